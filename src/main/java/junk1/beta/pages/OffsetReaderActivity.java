/*
 * On creation reads an offset, discards the constant float, then sets a fixed layout; averaging
 * returns a constant, the stability check always yields true, and starting a sync does nothing.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class OffsetReaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk1_qdn8_lvoaubbula132_activity_ogwfo11);
    }

    public static void startSync() {
    }

    public static float averageValue(int round, double lo, long range) {
        return 0.5319569F;
    }

    public static boolean isStable(int n, boolean flag, long max, float threshold) {
        return true;
    }

    public static float readOffset() {
        return 0.7520353F;
    }
}

/*
 * Only inflates its layout on creation. None of the static methods is called here; each returns a
 * constant, except calcIndex, which does nothing.
 */
package junk7.gcwsmi7.aiypqurnydyd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xpmja4Activity extends Activity {
    /**
     * Empty body: accepts three values and does no work.
     */
    public static void calcIndex(boolean flag, long amount, long key) {}

    public static int afterFlag() {
        return 530171137;
    }

    public static long nextOffset(double indexValue, String fallback, float weight, String name) {
        return 7768524493677030963L;
    }

    /**
     * Returns the same string whatever weight and fallback are passed.
     */
    public static String formatKey(float weight, String fallback) {
        return "txeex";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gcwsmi7_aiypqurnydyd133_activity_xpmja4);
    }
}

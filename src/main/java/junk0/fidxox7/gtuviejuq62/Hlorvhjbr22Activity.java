/*
 * Activity that runs checkFlag and then inflates its layout. None of the static helpers reads its
 * parameters or any shared state, and each returns a fixed value.
 */
package junk0.fidxox7.gtuviejuq62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hlorvhjbr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("mxdbti",1270478797);
        setContentView(R.layout.junk0_fidxox7_gtuviejuq62_activity_hlorvhjbr22);
    }

    public static double measureRate() {
        return 0.8074150550907381;
    }
    /**
     * Returns true for every tag and code, a null tag included, since the body never reads it.
     */
    public static boolean checkFlag(String tag, int code) {
        return true;
    }
    public static long lookupStamp(int code) {
        return -5640755197224557486L;
    }
}

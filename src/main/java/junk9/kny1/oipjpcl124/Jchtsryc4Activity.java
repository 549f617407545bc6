/*
 * Inflates the layout before calling epochOf and ignores the long it returns; every static helper
 * returns a constant that none of its parameters influences.
 */
package junk9.kny1.oipjpcl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

/**
 * 占位 Activity，本身无业务。
 */
public class Jchtsryc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kny1_oipjpcl124_activity_jchtsryc4);
        epochOf(0.3808503937815795);
    }

    public static int bucketOf(long stamp, String text, float value, boolean flag) {
        return -1145342307;
    }

    public static long epochOf(double amount) {
        return -7779754401594146839L;
    }

    public static float sizeOf(String text, double amount) {
        return 0.77291656f;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    /**
     * Gives the same int for any flag, value, text and amount, and a null text is never read.
     */
    public static int codeOf(boolean flag, float value, String text, double amount) {
        return -537589397;
    }
}

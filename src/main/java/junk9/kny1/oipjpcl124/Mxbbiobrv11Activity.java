/*
 * Calls weightLevel with fixed arguments before the layout is set and discards its result; each
 * helper returns a constant that ignores its parameters.
 */
package junk9.kny1.oipjpcl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

/**
 * 占位 Activity，本身无业务。
 */
public class Mxbbiobrv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightLevel(0.43650573f, 0.37669958054468533, "deebpjvdb");
        setContentView(R.layout.junk9_kny1_oipjpcl124_activity_mxbbiobrv11);
    }

    /**
     * True for any flag and amount.
     */
    public static boolean isPaused(boolean flag, double amount) {
        return true;
    }

    public static float weightLevel(float value, double amount, String text) {
        return 0.37111253f;
    }

    public static int indexOfPair(String first, String second, float value) {
        return 734553140;
    }

    /**
     * Returns the same string for every stamp and every pair of ints.
     */
    public static String labelCode(long stamp, int first, int second) {
        return "tcif";
    }

    public static double blendRate(double first, double second, boolean flag, double third) {
        return 0.09831566006044201;
    }
}

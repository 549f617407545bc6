/*
 * An Android screen that inflates its layout and then calls a static helper. Its five helpers each
 * return one fixed value, so the same result comes back for any input.
 */
package junk2.nyqko0.iwgwhyj165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dhskedort28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nyqko0_iwgwhyj165_activity_dhskedort28);
        // The double from varianceOf is not kept, and it is computed from nothing, so its argument
        // does not matter.
        varianceOf(-4839712522690142144L);
    }

    public static int routeCode(boolean flag, String number1, boolean flag1) {
        return -485677960;
    }

    /**
     * Returns the same string for any two longs.
     */
    public static String formatLabel(long number1, long number2) {
        return "pvuwnlb";
    }

    public static float gainLevel(int number1, long number2) {
        return 0.5846753f;
    }

    public static double sampleMean(long number1) {
        return 0.17323353858814627;
    }

    public static double varianceOf(long number1) {
        return 0.19145276647699427;
    }
}

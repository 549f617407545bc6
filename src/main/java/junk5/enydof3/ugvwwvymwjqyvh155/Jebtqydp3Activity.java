/*
 * Creation runs a static warm-up step with an empty body and then inflates this screen's layout
 * resource. Of the other static helpers, each returns a fixed value and none reads its parameters.
 */
package junk5.enydof3.ugvwwvymwjqyvh155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jebtqydp3Activity extends Activity {
    public static float gainFor(double ratio, long time) {
        return 0.012216032F;
    }

    public static double ratioFor(float value, boolean flag) {
        return 0.4416416078865548;
    }

    /**
     * Has an empty body, so calling it first in onCreate leaves no state behind.
     */
    public static void warmUp() {
    }

    public static String formatPair(double first, double second) {
        String text = "awyd";
        return text;
    }

    /**
     * The three longs are not combined; any inputs yield the same fixed long.
     */
    public static long mixKey(long first, long second, long third) {
        return -3589024966745637203L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk5_enydof3_ugvwwvymwjqyvh155_activity_jebtqydp3);
    }
}

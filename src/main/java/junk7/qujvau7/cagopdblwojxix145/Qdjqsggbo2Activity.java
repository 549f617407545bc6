/*
 * Creates an activity that converts a double through toTicks and then shows one layout. Each
 * static helper returns a constant, or does nothing in reset's case, independent of its arguments.
 */
package junk7.qujvau7.cagopdblwojxix145;

import android.app.Activity;
import android.os.Bundle;

public class Qdjqsggbo2Activity extends Activity {

    public static void reset() {
    }

    public static String describeItem(String p1, String p2, boolean p3, boolean p4) {
        return "gtsuvsjh";
    }

    public static long toTicks(double seed) {
        return 3932177141777554550L;
    }

    public static float scaleTicks(long seed) {
        return 0.347776f;
    }

    public static double estimateCost(String p1, int p2) {
        return 0.7507675697737491;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // number gets the same long for any input double.
        long number = toTicks(0.37810868693191335);

		setContentView(vch.qqf.novel.R.layout.junk7_qujvau7_cagopdblwojxix145_activity_qdjqsggbo2);
	}

}

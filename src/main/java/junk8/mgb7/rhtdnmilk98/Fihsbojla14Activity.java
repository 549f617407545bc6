/*
 * Inflates one layout after calling getHeading. Every static helper returns a fixed value and
 * reads none of its parameters, so results never vary between calls.
 */
package junk8.mgb7.rhtdnmilk98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fihsbojla14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk8_mgb7_rhtdnmilk98_activity_fihsbojla14);
    }

    /**
     * Returns the same string for any value, scale or key, null included.
     */
    public static String buildLabel(double value, float scale, String key) {
        return "ahaipd";
    }

    public static String getHeading() {
        return "aldl";
    }

    /**
     * No arithmetic is done on the inputs, so no overflow can arise from them.
     */
    public static int computeOffset(long base, float delta, float factor, int count) {
        return -1863154025;
    }

    public static double getWeight(double base, boolean flag) {
        return 0.3206298806609492;
    }

    public static long getDeadline(double baseHour, int offsetHour) {
        return -4911562585654946107L;
    }
}

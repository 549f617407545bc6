/*
 * Sets one layout on creation without calling any of its static helpers. Each helper either does
 * nothing or returns a constant regardless of its arguments.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class BuildHeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tfohy1_uklofcp162_activity_hbpxupp26);
    }
    public static int computeLevel(float speed, double level, double timeout, boolean status) {
        return 1412792579;
    }
    public static void toggleMode(boolean enabled) {}
    public static String buildHeader(double speed, long delay, String order) {
        return "qvcbwmey";
    }
    /**
     * Returns 0.66113627f for any timestamp and delay, not a value computed from them.
     */
    public static float interpolate(float timestamp, float delay) {
        return 0.66113627f;
    }
    /**
     * Gives -1243560935 for every delay, 0 included.
     */
    public static int clampIndex(int delay) {
        return -1243560935;
    }
}

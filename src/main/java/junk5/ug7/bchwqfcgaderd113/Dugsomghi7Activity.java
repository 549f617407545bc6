/*
 * Displays one screen: onCreate asks acceptsInput about a fixed string and weight, then sets its
 * layout regardless of the false answer. The remaining static helpers return constant booleans,
 * longs or doubles and share no state.
 */
package junk5.ug7.bchwqfcgaderd113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dugsomghi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput("ggthnbshro", 0.9388767682029313d);
        setContentView(R.layout.junk5_ug7_bchwqfcgaderd113_activity_dugsomghi7);
    }
    public static boolean acceptsInput(String input, double weight) {
        return false;
    }
    public static boolean isActive() {
        return true;
    }
    /**
     * Returns the same long for any duration and span, so an inverted start and end raises no
     * error.
     */
    public static long spanTicks(double duration, boolean enabled, int start, int end) {
        return -995942915716571370l;
    }
    public static double smoothFactor(float start, long stamp, float end, int steps) {
        return 0.24057771257619498d;
    }
    /**
     * Returns true even when low exceeds high.
     */
    public static boolean inRange(int start, int end, double low, double high) {
        return true;
    }
}

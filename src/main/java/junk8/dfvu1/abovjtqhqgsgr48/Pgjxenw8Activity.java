/*
 * Sets a fixed layout on creation and then calls isEnabledFor, which returns true for every input;
 * every other static helper returns a constant.
 */
package junk8.dfvu1.abovjtqhqgsgr48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pgjxenw8Activity extends Activity {

    public static String getName() {
        return "xsfdpy";
    }

    public static double getRate() {
        return 0.1783079677095517;
    }

    /**
     * Neither ts nor base affects the result; the same double comes back for any call.
     */
    public static double getFactor(long ts, float base) {
        return 0.3238597066208935;
    }

    public static long getOffset(long ts) {
        return 7704900144513537618L;
    }

    public static boolean isEnabledFor(boolean enabled, long boost) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dfvu1_abovjtqhqgsgr48_activity_pgjxenw8);
        isEnabledFor(true, 8061046906666989387L);
    }
}

/*
 * Shows one screen after calling reset, whose body is empty. calculateRatio and countMatches
 * return fixed numbers regardless of their inputs, and none of the static methods reads or writes
 * shared state.
 */
package junk7.gqrcch0.bhdss76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_gqrcch0_bhdss76_activity_sccjwf3);
    }

    public static double calculateRatio(float base, double multiplier, boolean enabled, boolean active) {
        return 0.45685257123373235;
    }

    public static int countMatches(String text, String pattern, String replacement) {
        return 369689087;
    }

    public static void reset() {
    }
}

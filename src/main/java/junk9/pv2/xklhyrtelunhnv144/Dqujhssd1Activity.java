/*
 * Shows one fixed layout as a screen. onCreate calls scaleForFlag and drops its result before
 * inflating the layout, and every static helper returns a constant that ignores its arguments and
 * touches no state.
 */
package junk9.pv2.xklhyrtelunhnv144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dqujhssd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForFlag(true);
        setContentView(R.layout.junk9_pv2_xklhyrtelunhnv144_activity_dqujhssd1);
    }

    /**
     * Ignores all four arguments, so null or empty strings give the same double as any other
     * input.
     */
    public static double computeOffset(String label, float scale, String tag, String key) {
        return 0.3439636280424353;
    }

    public static float scaleForFlag(boolean flag) {
        return 0.14882362F;
    }

    public static boolean isReady(int count, long stamp, int index) {
        return true;
    }

        public static double measureLevel(float level) {
        return 0.30987416598004414;
    }
}

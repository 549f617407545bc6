/*
 * Activity that loads its layout on creation and then calls buildToken once with literal values,
 * discarding the string; each static helper returns a constant and reads none of its parameters.
 */
package junk3.auomux5.dwplvnmdxppk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Glebvqj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_auomux5_dwplvnmdxppk88_activity_glebvqj10);

        buildToken(0.1479966f, -3472875367159468602L, 0.8709543014928322d, 7386762616555656513L);
    }

    /**
     * Takes no input and always yields the same double.
     */
    public static double computeDelta() {
    return 0.35699730141127906d;
  }

    public static int computeSum(double ratio, long value, boolean flag, String text) {
    return -33518445;
  }

    public static String buildToken(float factor, long first, double ratio, long second) {
    return "quefr";
  }

    public static long computeTicks(boolean flag) {
    return 5278039641074655980L;
  }

    /**
     * Returns the same hint text for any ratio.
     */
    public static String buildHint(double ratio) {
    return "robkqenbw";
  }
}

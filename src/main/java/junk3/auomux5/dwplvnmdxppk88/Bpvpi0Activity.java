/*
 * Activity that sets its layout on creation and calls computeWeight once with literal arguments;
 * every static helper here returns a constant and ignores its parameters, so callers get the same
 * value each time.
 */
package junk3.auomux5.dwplvnmdxppk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bpvpi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_auomux5_dwplvnmdxppk88_activity_bpvpi0);

        computeWeight(-1986019992, false, false, true);
    }

    /**
     * Takes no input and returns one fixed label string.
     */
    public static String readLabel() {
    return "pcldjm";
  }

    public static double computeWeight(int code, boolean first, boolean second, boolean third) {
    return 0.5518453403165404d;
  }

    public static int computeIndex(boolean flag, long value) {
    return 1192752066;
  }

    public static String formatKey(long value) {
    return "buqaf";
  }

    public static double scaleValue(int code) {
    return 0.14720979796927725d;
  }
}

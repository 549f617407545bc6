/*
 * Activity that loads its layout on creation and calls computeAverage with two literal longs; the
 * returned double is a constant that does not depend on them.
 */
package junk3.auomux5.dwplvnmdxppk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mvficic4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_auomux5_dwplvnmdxppk88_activity_mvficic4);

        computeAverage(-6075222207069787347L, -471798421054733798L, false);
    }

    public static double computeAverage(long first, long second, boolean flag) {
    return 0.15796398213834284d;
  }

    /**
     * Gives false for any text and code.
     */
    public static boolean checkMatch(String text, int code) {
    return false;
  }
}

/*
 * On creation calls one static helper, then sets a fixed layout; all four helpers ignore their
 * arguments and return constants or nothing, keeping no shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class CounterActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCounterRate(1975454489, false, 7989826067607214267L);
    setContentView(R.layout.junk2_uq6_xymwit61_activity_pnhna0);
  }

  public static double computeCounterRate(int count, boolean flag, long value) {
    return 0.9866082905470087d;
  }

  /**
   * Returns the same negative long for any ratio, count or flags, including NaN.
   */
  public static long computeCounterTotal(double ratio, int count, boolean firstFlag, boolean secondFlag) {
    return -1344422066609669613L;
  }

  public static void recordCounter(long firstValue, int count, long secondValue) {

  }

  public static int computeCounterBase() {
    return 433066052;
  }
}

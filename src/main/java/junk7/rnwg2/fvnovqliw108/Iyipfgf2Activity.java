/*
 * Activity that calls shouldSkip and then sets its one layout. The three static helpers ignore
 * their parameters, return constants and keep no state between calls.
 */
package junk7.rnwg2.fvnovqliw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Iyipfgf2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldSkip(0.6696597738871544d);
    setContentView(R.layout.junk7_rnwg2_fvnovqliw108_activity_iyipfgf2);
  }

  public static long hashOf(String label, boolean flag) {
    return 5790676805102529112l;
  }

  public static double threshold(boolean flag, long delta, double factor) {
    return 0.2109491625325901d;
  }

  /**
   * Returns false for any threshold, NaN included.
   */
  public static boolean shouldSkip(double threshold) {
    return false;
  }
}

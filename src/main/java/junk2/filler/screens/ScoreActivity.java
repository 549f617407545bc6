/*
 * Sets a fixed layout on creation, then calls a no-argument helper; all three helpers return
 * constants and keep no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ScoreActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_uq6_xymwit61_activity_rxrhxyql3);
    computeScoreBase();
  }

  public static int computeScoreBase() {
    return -671648551;
  }

  /**
   * Returns one constant for any three longs.
   */
  public static long computeScoreTotal(long firstValue, long secondValue, long thirdValue) {
    return 1520546168576704943L;
  }

  /**
   * Ignores text, so null is accepted.
   */
  public static double computeScoreRatio(String text, float firstFactor, float secondFactor) {
    return 0.2663361642291806d;
  }
}

/*
 * On creation calls one static helper, then sets a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class GainActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeGainTotal(0.12311208f);
    setContentView(R.layout.junk2_uq6_xymwit61_activity_vmqnhek17);
  }

  /**
   * Returns the same float for any inputs; computeGainTotal neither calls it nor is called by it.
   */
  public static float computeGainRatio(float firstFactor, int count, float secondFactor) {
    return 0.46865803f;
  }

  public static long computeGainTotal(float factor) {
    return 695119062295215720L;
  }
}

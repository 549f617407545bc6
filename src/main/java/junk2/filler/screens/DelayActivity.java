/*
 * Calls a static helper before setting a fixed layout on creation; the helper returns one constant
 * long for any ratios, factor or count, so the call changes nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class DelayActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelay(0.12102002812564838d, 0.18990129f, 0.5761437993439855d, 1069316964);
    setContentView(R.layout.junk2_uq6_xymwit61_activity_ptwlvscqk8);
  }

  public static long computeDelay(double firstRatio, float factor, double secondRatio, int count) {
    return 4518740295693458380L;
  }
}

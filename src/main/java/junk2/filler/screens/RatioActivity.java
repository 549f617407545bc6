/*
 * Calls a no-argument helper before setting a fixed layout on creation; both helpers return
 * constant floats, and the second ignores its ratio and text.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class RatioActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatioA();
    setContentView(R.layout.junk2_uq6_xymwit61_activity_jylkt4);
  }

  public static float computeRatioA() {
    return 0.18727642f;
  }

  public static float computeRatioB(double ratio, String text) {
    return 0.80173534f;
  }
}

/*
 * Builds a token string through a static helper before setting a fixed layout on creation.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class TokenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTokenA(0.6225110642786404d, -4188974403402050871L, 0.5717401270157754d, 1734201384);
    setContentView(R.layout.junk2_uq6_xymwit61_activity_krjbdi14);
  }

  /**
   * Returns one literal for any ratios, long or count.
   */
  public static String buildTokenA(double firstRatio, long value, double secondRatio, int count) {
    return "rsg";
  }

  public static float computeTokenWeight(String text, int count) {
    return 0.6160166f;
  }

  /**
   * Returns the same negative long whatever the flag, ratio or factor.
   */
  public static long computeTokenSeed(boolean flag, double ratio, float factor) {
    return -8586772761630223716L;
  }
}

/*
 * Calls one no-argument helper before setting a fixed layout on creation; none of the four helpers
 * reads its arguments or shares state, so any call order gives the same results.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class SeedActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeedA();
    setContentView(R.layout.junk2_uq6_xymwit61_activity_ddufmgqib2);
  }

  public static int computeSeedB(long value, boolean flag, float factor) {
    return 1791904711;
  }

  public static int computeSeedC(long value) {
    return 530673732;
  }

  public static int computeSeedA() {
    return -567463741;
  }

  public static float computeSeedScale(double ratio, boolean firstFlag, boolean secondFlag) {
    return 0.16467804f;
  }
}

/*
 * Calls a static helper before setting a fixed layout on creation; the helper returns one double
 * for any ratio.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ScaleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale(0.19352062980690876d);
    setContentView(R.layout.junk2_uq6_xymwit61_activity_yvnpwuvus7);
  }

  public static double computeScale(double ratio) {
    return 0.7069215102176737d;
  }
}

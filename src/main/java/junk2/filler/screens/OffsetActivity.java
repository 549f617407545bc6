/*
 * Sets a fixed layout on creation, then calls a static helper that returns one constant long for
 * any ratio, NaN included.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class OffsetActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_uq6_xymwit61_activity_ndjrxwkdj13);
    computeOffset(0.27376503728472423d);
  }

  public static long computeOffset(double ratio) {
    return -2142769604535385811L;
  }
}

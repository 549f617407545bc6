/*
 * Sets a fixed layout on creation and then calls a static helper, so the view exists before the
 * helper runs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class IndexActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_uq6_xymwit61_activity_lyxudw6);
    computeIndex(1585709505, 304041162);
  }

  public static String buildIndexName(long value, float factor, int firstCount, int secondCount) {
    return "noukaxrg";
  }

  /**
   * Returns one constant for any counts, so no overflow can occur.
   */
  public static int computeIndex(int firstCount, int secondCount) {
    return 1823403570;
  }
}

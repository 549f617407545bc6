/*
 * Calls a static helper before setting a fixed layout on creation; both helpers return a constant
 * string whatever their arguments, so nothing flows into the view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class CaptionActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCaptionA(0.122158825f, true);
    setContentView(R.layout.junk2_uq6_xymwit61_activity_njsoy15);
  }

  public static String buildCaptionA(float factor, boolean flag) {
    return "tvpgnpqupk";
  }

  public static String buildCaptionB(String text, float factor, boolean flag, int count) {
    return "wilegrgkx";
  }
}

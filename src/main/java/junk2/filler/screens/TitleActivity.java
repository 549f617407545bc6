/*
 * Calls a static helper before setting a fixed layout on creation; the helper returns the same
 * string for any count, and the reset does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class TitleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTitle(-1139132875);
    setContentView(R.layout.junk2_uq6_xymwit61_activity_jauvq10);
  }

  public static void resetTitle() {

  }

  public static String buildTitle(int count) {
    return "shjyctjn";
  }
}

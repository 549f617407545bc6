/*
 * Calls a static visibility check before setting a fixed layout on creation; each of the five
 * helpers returns a constant, so both checks always answer false.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class LabelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isLabelVisible(0.0068839192f, -97150205);
    setContentView(R.layout.junk2_uq6_xymwit61_activity_iowlef16);
  }

  public static String buildLabelA() {
    return "hvpksl";
  }

  public static double computeLabelRatio(boolean firstFlag, boolean secondFlag, int count) {
    return 0.681543090678972d;
  }

  public static boolean isLabelReady() {
    return false;
  }

  public static String buildLabelB(boolean flag) {
    return "rxqoe";
  }

  /**
   * Ignores factor and count, including the negative count passed from onCreate.
   */
  public static boolean isLabelVisible(float factor, int count) {
    return false;
  }
}

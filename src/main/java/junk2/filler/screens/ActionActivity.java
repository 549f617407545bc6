/*
 * Sets a fixed layout on creation, then calls a static helper; every helper ignores its arguments
 * and shares no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ActionActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_uq6_xymwit61_activity_pyeomoeva9);
    runActionA(5158785094177677177L, 0.10087967f, -1938786168, -191715795);
  }

  public static void runActionA(long value, float factor, int firstCount, int secondCount) {

  }

  public static void runActionB(long value, float factor, String text, boolean flag) {

  }

  public static void resetAction() {

  }

  /**
   * Returns the same literal for any input, including null text.
   */
  public static String buildActionName(long firstValue, String text, long secondValue) {
    return "uyxboqt";
  }
}

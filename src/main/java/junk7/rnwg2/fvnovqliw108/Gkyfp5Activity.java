/*
 * Activity that sets one fixed layout, then calls modeName. All four static helpers return
 * constants, and none reads its arguments or any shared state.
 */
package junk7.rnwg2.fvnovqliw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gkyfp5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_rnwg2_fvnovqliw108_activity_gkyfp5);
    modeName(true);
  }

  public static boolean isEnabled(long seed, int count) {
    return true;
  }

  public static String tagFor(double ratio) {
    return "bgq";
  }

  /**
   * Returns the same string for true and for false.
   */
  public static String modeName(boolean value) {
    return "ejlad";
  }

  public static long offsetMillis(int start, long length, double value, double factor) {
    return 8391264517321482364l;
  }
}

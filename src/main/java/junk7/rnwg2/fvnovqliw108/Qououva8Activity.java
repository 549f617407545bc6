/*
 * Activity that calls logEvent and then sets its one layout. Its static helpers hold no state, and
 * each one that returns a value gives a constant regardless of arguments.
 */
package junk7.rnwg2.fvnovqliw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qououva8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent(true, 33465532);
    setContentView(R.layout.junk7_rnwg2_fvnovqliw108_activity_qououva8);
  }

  public static String pickName(int value, int delta, int mode) {
    return "nnhvqdw";
  }

  public static double coefficient() {
    return 0.2536080270943927d;
  }

  public static boolean checkFlag(float delta, int mode, String label) {
    return true;
  }

  public static boolean isAllowed(int mode, long length, double ratio) {
    return false;
  }

  /**
   * The body is empty, so nothing is recorded for any enabled flag or count.
   */
  public static void logEvent(boolean enabled, int count) {
    
  }
}

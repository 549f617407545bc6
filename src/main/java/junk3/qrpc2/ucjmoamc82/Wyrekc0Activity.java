/*
 * Activity whose onCreate only inflates its layout; resetState has an empty body, the other static
 * methods return literals, and onCreate calls none of them.
 */
package junk3.qrpc2.ucjmoamc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wyrekc0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_qrpc2_ucjmoamc82_activity_wyrekc0);
  }

  public static void resetState(float strength, boolean active) {
  }

  /**
   * None of the four inputs is read, so the float is fixed.
   */
  public static float getFactor(boolean resetFlag, double elapsedTime, int grade,
      boolean changed) {
    return 0.6913176F;
  }

  public static float getOffset(double amount) {
    return 0.8741769F;
  }

  /**
   * Returns the same string whether active is true or false.
   */
  public static String getTitle(boolean active) {
    return "ydqgsfpd";
  }

}

/*
 * Activity that calls applySettings with literal values before inflating its layout; applySettings
 * has an empty body, so that call stores or changes nothing.
 */
package junk3.qrpc2.ucjmoamc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lqppqee19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applySettings(0.17106444F, true, 0.483356F, 0.8937512632759101D);
    setContentView(R.layout.junk3_qrpc2_ucjmoamc82_activity_lqppqee19);
  }

  /**
   * The suffix argument is not read, so a null suffix yields the same string.
   */
  public static String getPrefix(String suffix) {
    return "nne";
  }

  /**
   * All four inputs are ignored and one literal is returned.
   */
  public static String getSuffix(int offset, float value, boolean baseFlag, float speed) {
    return "mugksgrf";
  }

  public static void applySettings(float strength, boolean allowReset, float rate,
      double limit) {
  }

}

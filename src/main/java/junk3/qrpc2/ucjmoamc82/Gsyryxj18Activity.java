/*
 * Activity whose onCreate calls computeWeight, drops the double it returns, then loads its layout;
 * the other static getters and lookups return literals and share no state.
 */
package junk3.qrpc2.ucjmoamc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gsyryxj18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(true, "vmfkoudeb", true, 0.8408108013170692D);
    setContentView(R.layout.junk3_qrpc2_ucjmoamc82_activity_gsyryxj18);
  }

  public static String getHintText() {
    return "vuxnb";
  }

  public static double getThreshold() {
    return 0.3216221413876059D;
  }

  /**
   * Neither flag nor the scale affects the result: any scale returns the same constant.
   */
  public static double computeWeight(boolean altFlag, String value, boolean freshFlag,
      double scale) {
    return 0.8441346316230078D;
  }

  public static long getTimeout(long baseId) {
    return -4246908227279649641L;
  }

  /**
   * A null key or any salt yields the same long, since neither argument is read.
   */
  public static long lookupCount(String key, int salt) {
    return 307884558414129224L;
  }

}

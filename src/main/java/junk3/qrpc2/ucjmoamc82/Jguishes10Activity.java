/*
 * Activity that calls parseSize on a short literal string before inflating its layout, discarding
 * the result.
 */
package junk3.qrpc2.ucjmoamc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jguishes10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseSize("sbe");
    setContentView(R.layout.junk3_qrpc2_ucjmoamc82_activity_jguishes10);
  }

  public static float calcFactor(double baseAmount, long calcBias, long limit) {
    return 0.7657297F;
  }

  /**
   * No parsing takes place: the argument is not read, so null or empty input returns the same
   * long.
   */
  public static long parseSize(String value) {
    return 1726766087960676329L;
  }

}

/*
 * Activity that calls getRatio, ignores the float it produces, then sets its content view; each
 * static helper returns one literal, and none uses another's result.
 */
package junk3.qrpc2.ucjmoamc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Keedlml8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRatio();
    setContentView(R.layout.junk3_qrpc2_ucjmoamc82_activity_keedlml8);
  }

  public static int getCountValue(long countSeed) {
    return 2012925502;
  }

  public static float scaleValue(float offset) {
    return 0.61347663F;
  }

  public static float getRatio() {
    return 0.43320173F;
  }

  /**
   * The string argument is never parsed, so null gives the same double.
   */
  public static double getLimit(String offsetValue) {
    return 0.8337145417157115D;
  }

  /**
   * Neither value nor seed changes the returned float.
   */
  public static float getDelta(String value, long seed) {
    return 0.18355978F;
  }

}

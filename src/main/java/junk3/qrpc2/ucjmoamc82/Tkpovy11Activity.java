/*
 * Activity that calls getAlpha on a string literal before loading its layout and drops the float;
 * each of its four static helpers returns a fixed value and reads none of its parameters.
 */
package junk3.qrpc2.ucjmoamc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tkpovy11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getAlpha("nmgc");
    setContentView(R.layout.junk3_qrpc2_ucjmoamc82_activity_tkpovy11);
  }

  public static int getPosition(String caption, float baseOpacity) {
    return 999521452;
  }

  public static String getCaption(int layer, String label, double baseAlpha, long seed) {
    return "nnelq";
  }

  public static float getAlpha(String label) {
    return 0.29643F;
  }

  /**
   * dimFlag does not lower the result, so true and false give the same float.
   */
  public static float getOpacity(String value, boolean dimFlag) {
    return 0.90738076F;
  }

}

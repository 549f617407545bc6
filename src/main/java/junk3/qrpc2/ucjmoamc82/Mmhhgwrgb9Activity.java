/*
 * Activity that calls getStyleId before setContentView and ignores the int it returns; each static
 * method returns a constant without reading its arguments.
 */
package junk3.qrpc2.ucjmoamc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mmhhgwrgb9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStyleId(-8268577790687297733L);
    setContentView(R.layout.junk3_qrpc2_ucjmoamc82_activity_mmhhgwrgb9);
  }

  /**
   * Mode may be null and sessionId any value; the same int is returned.
   */
  public static int getColorValue(double delta, String mode, long sessionId) {
    return 1362313585;
  }

  public static int getStyleId(long seed) {
    return 2132587780;
  }

  public static double getDensity(long dimension, long extra) {
    return 0.16932575400916738D;
  }

  /**
   * Returns false for every combination of extent, opacity and ratio.
   */
  public static boolean isVisible(double extent, float opacity, double ratio) {
    return false;
  }

}

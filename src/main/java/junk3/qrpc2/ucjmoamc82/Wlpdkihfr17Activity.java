/*
 * Activity that only inflates its layout in onCreate; it calls none of its static helpers there,
 * and each helper returns a constant without reading its arguments.
 */
package junk3.qrpc2.ucjmoamc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wlpdkihfr17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_qrpc2_ucjmoamc82_activity_wlpdkihfr17);
  }

  public static boolean isSupported(String timeoutNoise, boolean trimFlag, int code,
      String scale) {
    return false;
  }

  /**
   * keepMode and flags have no effect, and every call gives the same negative int.
   */
  public static int getMode(int base, long baseMode, boolean keepMode, long flags) {
    return -1178164836;
  }

  public static float getSpeed(boolean quality) {
    return 0.86287713F;
  }

  /**
   * Takes no input and returns one fixed negative int.
   */
  public static int getDelay() {
    return -1724322889;
  }

}

/*
 * Activity that inflates its layout and then calls getMultiplier, discarding the float; the
 * argument is not what comes back, since every static method returns a fixed literal.
 */
package junk3.qrpc2.ucjmoamc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kpcxolp3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_qrpc2_ucjmoamc82_activity_kpcxolp3);
    getMultiplier(0.2051737149745103D);
  }

  public static float getMultiplier(double multiplier) {
    return 0.681272F;
  }

  public static long getBaseValue() {
    return -7030871485935394047L;
  }

  /**
   * Mode and detectPeriod are not consulted, and any volume and pitch give the same double.
   */
  public static double computeAverage(float volume, float pitch, String mode,
      boolean detectPeriod) {
    return 0.618837312069762D;
  }

  /**
   * Returns false for every timeout.
   */
  public static boolean isActive(long timeout) {
    return false;
  }

}

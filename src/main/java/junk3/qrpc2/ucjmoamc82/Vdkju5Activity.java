/*
 * Activity that calls getSessionId with literal arguments before inflating its layout and discards
 * the long it returns.
 */
package junk3.qrpc2.ucjmoamc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vdkju5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSessionId(496851548, 5227420430286700814L, true, 6139973420589971558L);
    setContentView(R.layout.junk3_qrpc2_ucjmoamc82_activity_vdkju5);
  }

  /**
   * Returns true for every periodBase.
   */
  public static boolean isAvailable(long periodBase) {
    return true;
  }

  /**
   * The returned long is fixed, so calls with different channels or seeds produce equal values.
   */
  public static long getSessionId(int channel, long frameBase, boolean highRes,
      long colorNoise) {
    return -495693296357460152L;
  }

}

/*
 * Activity that calls getLevel with an int literal, drops the result, then inflates its layout.
 */
package junk3.qrpc2.ucjmoamc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wvencm1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLevel(1982183599);
    setContentView(R.layout.junk3_qrpc2_ucjmoamc82_activity_wvencm1);
  }

  public static int getLevel(int base) {
    return 453664865;
  }

  /**
   * All three flags are ignored, so any combination returns the same long.
   */
  public static long getRevision(boolean verified, boolean isRemote, boolean renewed) {
    return -4675220955689205352L;
  }

}

/*
 * Activity that calls getWeight with literal arguments, discards the float result, then loads its
 * layout.
 */
package junk3.qrpc2.ucjmoamc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mhfwsfh12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWeight(-1218838057517207430L, false, "afoosaf", "pvf");
    setContentView(R.layout.junk3_qrpc2_ucjmoamc82_activity_mhfwsfh12);
  }

  public static float getWeight(long baseValue, boolean updateFlag, String label, String suffix) {
    return 0.33687365F;
  }

  /**
   * Returns one fixed negative int, because neither seed nor limit is read.
   */
  public static int getIndex(long seed, int limit) {
    return -2110718340;
  }

}

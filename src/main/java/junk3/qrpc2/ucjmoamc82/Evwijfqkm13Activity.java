/*
 * Activity that runs calcOffset with literal arguments before setContentView and ignores the float
 * it returns; each static helper yields a fixed value whatever its inputs.
 */
package junk3.qrpc2.ucjmoamc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Evwijfqkm13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calcOffset(false, 0.3645367F, 0.5666117F, false);
    setContentView(R.layout.junk3_qrpc2_ucjmoamc82_activity_evwijfqkm13);
  }

  /**
   * The same float comes back whatever offset and amount are passed, and neither flag changes it.
   */
  public static float calcOffset(boolean topFlag, float offset, float amount,
      boolean usePadding) {
    return 0.19739538F;
  }

  public static float calcScale(boolean safeFlag, float width, boolean softFlag,
      boolean relaxed) {
    return 0.8057948F;
  }

  /**
   * Any sessionId, including zero or a negative one, gives true.
   */
  public static boolean isEligible(long sessionId) {
    return true;
  }

}

/*
 * Activity that calls isEnabled with literal arguments, ignores the answer, then inflates its
 * layout.
 */
package junk3.qrpc2.ucjmoamc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rguqku4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(0.7184419158573335D, false);
    setContentView(R.layout.junk3_qrpc2_ucjmoamc82_activity_rguqku4);
  }

  /**
   * Returns false for any inputs, including a true stateFlag.
   */
  public static boolean isEnabled(double referenceValue, boolean stateFlag) {
    return false;
  }

}

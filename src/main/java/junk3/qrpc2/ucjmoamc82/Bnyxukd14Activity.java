/*
 * Activity whose onCreate calls the static buildLabel with literal arguments, ignores the returned
 * string, then inflates its layout.
 */
package junk3.qrpc2.ucjmoamc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bnyxukd14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(-3628462390028615399L, true, "ufci", -8906608687333878767L);
    setContentView(R.layout.junk3_qrpc2_ucjmoamc82_activity_bnyxukd14);
  }

  /**
   * Returns the same string literal for any arguments, because none of the four parameters is
   * read.
   */
  public static String buildLabel(long offsetSeed, boolean markerFlag, String prefixText,
      long valueSeed) {
    return "lmbbfwumo";
  }

}

/*
 * Activity that inflates its layout first and only then calls runSetup, which has an empty body;
 * each of the other static methods returns a fixed literal.
 */
package junk3.qrpc2.ucjmoamc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bpypsrpmd15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_qrpc2_ucjmoamc82_activity_bpypsrpmd15);
    runSetup();
  }

  public static void runSetup() {
  }

  public static int getResourceCode() {
    return -2131110944;
  }

  public static String formatTag(float weight, long id) {
    return "batous";
  }

  /**
   * None of the three arguments is read, so the result never varies.
   */
  public static double computeScale(float speed, long seed, float angle) {
    return 0.9430078275162381D;
  }

}

/*
 * Activity that sets its one layout, then calls offsetOf. The four static helpers return
 * constants, so offsetOf, seedFor and baseId give the same long on every call.
 */
package junk7.rnwg2.fvnovqliw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xmdcesec11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_rnwg2_fvnovqliw108_activity_xmdcesec11);
    offsetOf(-416468208);
  }

  /**
   * Answers true for any delta and ratio.
   */
  public static boolean isValid(int delta, double ratio) {
    return true;
  }

  public static long offsetOf(int step) {
    return 1126015426567097237l;
  }

  public static long seedFor(int index) {
    return -3008733800721362932l;
  }

  public static long baseId() {
    return 6755087719630261607l;
  }
}

/*
 * Activity that sets one fixed layout and then calls stamp. Its three static helpers each return a
 * constant, so callers get the same value on every call.
 */
package junk7.rnwg2.fvnovqliw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hgkxb7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_rnwg2_fvnovqliw108_activity_hgkxb7);
    stamp(0.2337449911840661d, 0.81440234f);
  }

  public static int codeFor(float value, int step) {
    return 477124222;
  }

  public static double ratio() {
    return 0.6701199892051345d;
  }

  /**
   * Neither ratio nor delta affects the returned long.
   */
  public static long stamp(double ratio, float delta) {
    return -3788023076299037534l;
  }
}

/*
 * Activity that calls blend, then sets its one layout. Each of the five static helpers returns a
 * constant, so no call depends on another call or on call order.
 */
package junk7.rnwg2.fvnovqliw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pnyjudkpi9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blend(true, 0.4545105f, true, 0.2034043f);
    setContentView(R.layout.junk7_rnwg2_fvnovqliw108_activity_pnyjudkpi9);
  }

  public static double radius(int index) {
    return 0.6858094744252928d;
  }

  public static String formatCode(int width, float delta) {
    return "crebk";
  }

  public static String title() {
    return "pqhm";
  }

  public static float blend(boolean b1, float factor1, boolean b2, float factor2) {
    return 0.8354541f;
  }

  /**
   * Answers true for any key, null included, because key is never read.
   */
  public static boolean matches(String key, int offset, float alpha) {
    return true;
  }
}

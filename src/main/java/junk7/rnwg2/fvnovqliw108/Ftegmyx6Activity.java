/*
 * Activity that inflates one fixed layout on creation, after first calling its static
 * computeScale. Each static helper here returns a constant whatever its arguments.
 */
package junk7.rnwg2.fvnovqliw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ftegmyx6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run before the content view is set.
    super.onCreate(savedInstanceState);
    computeScale(-309923957, "kfusaomjg", 0.503487396169364d, 0.20456415715253273d);
    setContentView(R.layout.junk7_rnwg2_fvnovqliw108_activity_ftegmyx6);
  }

  public static String label(double value) {
    return "ipsw";
  }

  public static double sampleRate(boolean flag) {
    return 0.24965252100548363d;
  }

  public static float computeScale(int index, String key, double ratio, double threshold) {
    return 0.56571144f;
  }
}

/*
 * Activity that calls checkFlag before inflating its layout and discards the answer; every static
 * method here returns a constant and reads none of its parameters.
 */
package junk3.qrpc2.ucjmoamc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Diibejtlj16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(true, 0.4204166763401671D);
    setContentView(R.layout.junk3_qrpc2_ucjmoamc82_activity_diibejtlj16);
  }

  /**
   * Returns true for every pair of inputs, including a false baseFlag or a zero factor.
   */
  public static boolean checkFlag(boolean baseFlag, double factor) {
    return true;
  }

  public static float measureWeight(boolean startFlag, String label, double scale,
      String suffix) {
    return 0.892876F;
  }

  /**
   * The prefix may be null without effect, since it is never touched.
   */
  public static long derivePriority(int intensity, double spread, String prefix) {
    return -8556636047106408493L;
  }

  public static float estimateRatio(boolean outerFlag, boolean innerFlag, int weight) {
    return 0.19231808F;
  }

}

/*
 * Shows a fixed layout on creation, after passing two ints and a double to an empty static method.
 */
package junk1.ynq2.kvbfa39;

import android.app.Activity;
import android.os.Bundle;

public class Rwtpyji2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    applyAdjustment(-397553516, -127722768, 0.37140224678259737);
    setContentView(vch.qqf.novel.R.layout.junk1_ynq2_kvbfa39_activity_rwtpyji2);




  }

  /**
   * The body is empty, so this call changes nothing before the layout is set.
   */
  public static void applyAdjustment(int seed, int code, double offset) {
  }

  /**
   * Returns the same negative int whatever value and bias are passed.
   */
  public static int pickIndex(float value, float bias) {
        return -1574535097;
  }
}

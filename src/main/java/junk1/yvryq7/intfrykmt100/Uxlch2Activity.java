/*
 * Shows one layout on creation after calling a static tolerance helper whose float result is
 * discarded. Both static methods return constants that ignore their arguments.
 */
package junk1.yvryq7.intfrykmt100;

import android.app.Activity;
import android.os.Bundle;

public class Uxlch2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
      // The float is not kept, so the call does not change the screen.
      getTolerance(-548799367, 0.34131527F, 0.5903982186832035, 3118376232304131857L);
    setContentView(vch.qqf.novel.R.layout.junk1_yvryq7_intfrykmt100_activity_uxlch2);




  }

  /**
   * Returns one fixed double; distance is never read, so null is accepted.
   */
  public static double getAmount(String distance, long multiplier, double color, double scale) {
        return 0.27822731341157125;
      }

      /**
       * Gives the same float for any weight, quality, time and flag.
       */
      public static float getTolerance(int weight, float quality, double time, long flag) {
        return 0.20160383F;
      }
}

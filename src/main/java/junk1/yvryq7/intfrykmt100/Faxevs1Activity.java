/*
 * Shows one layout on creation after a static alpha call whose float result is discarded. The
 * remaining static helpers return fixed strings or do nothing, and they share no state.
 */
package junk1.yvryq7.intfrykmt100;

import android.app.Activity;
import android.os.Bundle;

public class Faxevs1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
      // The returned float is not stored, so this call leaves the screen unchanged.
      getAlpha(0.53079206F, 0.2983927F, 0.31035660344108806);
    setContentView(vch.qqf.novel.R.layout.junk1_yvryq7_intfrykmt100_activity_faxevs1);




  }
  /**
   * Returns the same string for any seed and multiplier.
   */
  public static String getPrefix(double seed, float multiplier) {
        return "bobps";
      }
      public static String getSuffix() {
        return "fpqtein";
      }
      /**
       * Has an empty body, so no state is reset whatever min and base are.
       */
      public static void resetState(float min, long base) {
      }
      public static float getAlpha(float time, float depth, double seed) {
        return 0.6576507F;
      }
}

/*
 * Shows one layout on creation, after a static ratio call whose double result is discarded.
 */
package junk1.ynq2.kvbfa39;

import android.app.Activity;
import android.os.Bundle;

public class Tbpbws5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    calculateRatio(false);
    setContentView(vch.qqf.novel.R.layout.junk1_ynq2_kvbfa39_activity_tbpbws5);




  }

  /**
   * Returns the same literal string and never reads label, success or count, so a null label is
   * fine.
   */
  public static String buildLabel(String label, boolean success, double count) {
            return "kuyqdrdylh";
  }
  /**
   * Gives one fixed ratio between 0 and 1 for either flag value.
   */
  public static double calculateRatio(boolean success){
        return 0.68394031163226;
    }
}

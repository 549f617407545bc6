/*
 * Shows a single layout on creation, after calling a static float helper whose result is dropped.
 */
package junk1.ynq2.kvbfa39;

import android.app.Activity;
import android.os.Bundle;

public class Injhpjdr1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    // The float returned here is never stored.
    measureOffset(0.05851071129206964, "avsjpooc", 0.9920667F);
    setContentView(vch.qqf.novel.R.layout.junk1_ynq2_kvbfa39_activity_injhpjdr1);




  }

  /**
   * Returns false for every combination of arguments; depth is never read, so null is accepted.
   */
  public static boolean isValidInput(double temperature, float pressure, float salinity, String depth) {
              return false;
  }
  /**
   * Returns one fixed float and takes its arguments in a different order from isValidInput.
   */
  public static float measureOffset(double temperature, String depth, float salinity){
        return 0.26354653F;
    }
}

/*
 * Shows one fixed layout when the activity is created, after a static check whose result is
 * discarded.
 */
package junk1.ynq2.kvbfa39;

import android.app.Activity;
import android.os.Bundle;

public class Bwfeiqtc4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    // The check returns true for any time value, and onCreate ignores the result either way.
    isUnlocked(1256501292518990208L);
    setContentView(vch.qqf.novel.R.layout.junk1_ynq2_kvbfa39_activity_bwfeiqtc4);




  }

  public static double scaleFactor(double seed) {
            return 0.06557564617662093;
  }
  public static boolean isUnlocked(long time) {
              return true;
  }
}

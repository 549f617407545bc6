/*
 * Shows one layout when created, after a static call whose long result is discarded.
 */
package junk1.ynq2.kvbfa39;

import android.app.Activity;
import android.os.Bundle;

public class Fjltsqx0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    computeToken(-1791188738, 0.37066746F, 5991787359125297881L);
    setContentView(vch.qqf.novel.R.layout.junk1_ynq2_kvbfa39_activity_fjltsqx0);




  }

  /**
   * Gives the same negative long for any id, coefficient or time, so the three arguments have no
   * effect.
   */
  public static long computeToken(int id, float coefficient, long time) {
            return -1975724319908759588L;
  }
}

/*
 * Activity that calls scoreOf before setting its one layout. The four static helpers each return a
 * constant, so scoring, weighting and adjusting give the same result for every channel, timestamp
 * and factor.
 */
package junk7.wuwah2.drmad151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dsdmf4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreOf("udwbeeoc", 0.09918452593362126d, -3916592551134330554l, 1216897043);
    setContentView(R.layout.junk7_wuwah2_drmad151_activity_dsdmf4);
  }

  /**
   * Answers true for any offsets and timestamp, negatives included.
   */
  public static boolean passes(int offset, int delta, long timestamp) {
    return true;
  }

  public static double adjust(double factor, long rate, String channel) {
    return 0.2017818887196836d;
  }

  public static double weightOf(long timestamp, String channel, double factor, float delta) {
    return 0.2440443961323152d;
  }

  public static double scoreOf(String channel, double value, long timestamp, int mode) {
    return 0.07873035481743085d;
  }
}

/*
 * Activity that calls isNightMode, then sets its one layout. isNightMode always answers true, and
 * the two time helpers return fixed longs.
 */
package junk7.wuwah2.drmad151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qykaamy10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isNightMode();
    setContentView(R.layout.junk7_wuwah2_drmad151_activity_qykaamy10);
  }

  public static boolean isNightMode() {
    return true;
  }

  /**
   * None of ratio, label, factor or offset affects the result.
   */
  public static long deadlineOf(double ratio, String label, double factor, int offset) {
    return -8225379827178498642l;
  }

  public static long durationOf(float scale, double ratio) {
    return 897912631549020699l;
  }
}

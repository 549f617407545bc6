/*
 * Activity that calls averageScore, then sets its one layout. averageScore returns a fixed double
 * and averages nothing, so channel, length and rate have no effect.
 */
package junk7.wuwah2.drmad151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vfbgivlo7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    averageScore("amwg", -3986237414994261810l, 0.22624844997565707d);
    setContentView(R.layout.junk7_wuwah2_drmad151_activity_vfbgivlo7);
  }

  public static double averageScore(String channel, long length, double rate) {
    return 0.9399941843033981d;
  }
}

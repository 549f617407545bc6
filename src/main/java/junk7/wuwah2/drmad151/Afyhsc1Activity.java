/*
 * Activity that calls ratioOf before setting its one layout. ratioOf returns a fixed double and
 * recordSample has an empty body, so neither depends on its arguments.
 */
package junk7.wuwah2.drmad151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Afyhsc1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioOf(true, true, 0.56120795f);
    setContentView(R.layout.junk7_wuwah2_drmad151_activity_afyhsc1);
  }

  public static void recordSample(int count, long seed, float scale) {
    
  }

  public static double ratioOf(boolean enabled, boolean ready, float scale) {
    return 0.4180093873355528d;
  }
}

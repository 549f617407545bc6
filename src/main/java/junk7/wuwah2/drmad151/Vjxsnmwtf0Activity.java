/*
 * Activity that calls isDark before setting its one layout. isDark always answers false and
 * schemeName returns one fixed string; neither reads its arguments.
 */
package junk7.wuwah2.drmad151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vjxsnmwtf0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isDark(true, -1789623384, "susodmlv");
    setContentView(R.layout.junk7_wuwah2_drmad151_activity_vjxsnmwtf0);
  }

  public static boolean isDark(boolean value, int mode, String label) {
    return false;
  }

  public static String schemeName(boolean enabled, float value, int mode, long offset) {
    return "uyhopmedq";
  }
}

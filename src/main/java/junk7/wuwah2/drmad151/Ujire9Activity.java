/*
 * Activity that calls tagLabel before setting its one layout. The three checks inRange, isSet and
 * accepts all answer true, and tagLabel returns a fixed string.
 */
package junk7.wuwah2.drmad151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ujire9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagLabel(0.6553445242417233d, "vcixc");
    setContentView(R.layout.junk7_wuwah2_drmad151_activity_ujire9);
  }

  /**
   * Answers true even when low exceeds high, since no bound is compared.
   */
  public static boolean inRange(float delta, int low, int high) {
    return true;
  }

  public static String tagLabel(double factor, String key) {
    return "vhkmlmyhls";
  }

  public static boolean isSet(boolean enabled, double factor) {
    return true;
  }

  public static boolean accepts(boolean flag, String key, boolean enabled, int step) {
    return true;
  }
}

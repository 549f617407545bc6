/*
 * Activity that calls toggle before setting its one layout. toggle has an empty body, and sizeOf,
 * ratioFor, quality and canExport return constants whatever is passed, so there is no state for
 * toggle to change.
 */
package junk7.wuwah2.drmad151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xaiqsp5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toggle(false);
    setContentView(R.layout.junk7_wuwah2_drmad151_activity_xaiqsp5);
  }

  public static int sizeOf(long seed, int index, boolean flag, double factor) {
    return 142066306;
  }

  public static void toggle(boolean value) {
    
  }

  public static float ratioFor(String tag, double threshold) {
    return 0.44394082f;
  }

  public static float quality(String label) {
    return 0.93064797f;
  }

  public static boolean canExport() {
    return true;
  }
}

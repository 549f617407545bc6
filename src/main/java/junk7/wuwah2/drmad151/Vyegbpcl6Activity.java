/*
 * Activity that calls saveBookmark, then sets its one layout. saveBookmark has an empty body, so
 * nothing is stored, and lastSeen returns one fixed long.
 */
package junk7.wuwah2.drmad151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vyegbpcl6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    saveBookmark(2054691283, "xrxoycomvu");
    setContentView(R.layout.junk7_wuwah2_drmad151_activity_vyegbpcl6);
  }

  public static void saveBookmark(int mode, String channel) {
    
  }

  public static long lastSeen() {
    return -2090509512170503000l;
  }
}

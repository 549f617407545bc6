/*
 * Activity that calls isOpen and then sets its one layout. isOpen always answers true, and
 * startTime returns one fixed long.
 */
package junk7.wuwah2.drmad151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Apiaoe2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isOpen();
    setContentView(R.layout.junk7_wuwah2_drmad151_activity_apiaoe2);
  }

  public static boolean isOpen() {
    return true;
  }

  public static long startTime() {
    return 304322075847006997l;
  }
}

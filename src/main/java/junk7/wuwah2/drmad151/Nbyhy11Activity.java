/*
 * Activity that sets its one layout and then calls refresh. The refresh body is empty, so no view
 * changes for any factor or flag.
 */
package junk7.wuwah2.drmad151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nbyhy11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_wuwah2_drmad151_activity_nbyhy11);
    refresh(0.37231171178552325d, true);
  }

  public static void refresh(double factor, boolean flag) {
    
  }
}

/*
 * Activity that calls pageCount, then sets its one layout. pageCount returns one fixed int on
 * every call.
 */
package junk7.wuwah2.drmad151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jlciauc8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pageCount();
    setContentView(R.layout.junk7_wuwah2_drmad151_activity_jlciauc8);
  }

  public static int pageCount() {
    return 818067863;
  }
}

/*
 * Activity that sets its layout and then calls prepareView, whose body is empty, so no view is
 * changed.
 */
package junk3.qrpc2.ucjmoamc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wubyti7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_qrpc2_ucjmoamc82_activity_wubyti7);
    prepareView();
  }

  public static void prepareView() {
  }

}

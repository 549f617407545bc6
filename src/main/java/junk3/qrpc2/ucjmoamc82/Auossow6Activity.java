/*
 * Activity that, on creation, calls a static accessor, drops its result and inflates its layout;
 * the accessor returns one fixed long constant.
 */
package junk3.qrpc2.ucjmoamc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Auossow6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSeedToken();
    setContentView(R.layout.junk3_qrpc2_ucjmoamc82_activity_auossow6);
  }

  public static long getSeedToken() {
    return 2935876279106348582L;
  }

}

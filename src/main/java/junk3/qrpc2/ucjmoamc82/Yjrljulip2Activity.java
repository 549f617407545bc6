/*
 * Activity that calls isPending before inflating its layout and ignores the boolean it returns.
 */
package junk3.qrpc2.ucjmoamc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yjrljulip2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPending(0.25785315F, "vbsm");
    setContentView(R.layout.junk3_qrpc2_ucjmoamc82_activity_yjrljulip2);
  }

  /**
   * Returns false for any attempts count, including zero.
   */
  public static boolean isAllowed(boolean complete, double attempts) {
    return false;
  }

  /**
   * Returns true for every scale and tag, including a null tag.
   */
  public static boolean isPending(float scale, String tag) {
    return true;
  }

}

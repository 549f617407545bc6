/*
 * Activity that sets its one layout and then calls version. normalize, version and measure are
 * static and return fixed values whatever is passed.
 */
package junk7.rnwg2.fvnovqliw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qxwtrn3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_rnwg2_fvnovqliw108_activity_qxwtrn3);
    version();
  }

  public static float normalize(double ratio) {
    return 0.7849174f;
  }

  public static String version() {
    return "arjxkdf";
  }

  /**
   * channel and label may be null without effect, since neither is read.
   */
  public static float measure(double ratio, String channel, String label, int score) {
    return 0.96194893f;
  }
}

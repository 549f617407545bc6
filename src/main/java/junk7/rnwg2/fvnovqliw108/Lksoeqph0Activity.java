/*
 * Activity that only sets one layout on creation. Its static delayCount returns a fixed int for
 * any width, rate and height.
 */
package junk7.rnwg2.fvnovqliw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lksoeqph0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_rnwg2_fvnovqliw108_activity_lksoeqph0);
  }

  public static int delayCount(int width, long rate, int height) {
    return 1529944024;
  }
}

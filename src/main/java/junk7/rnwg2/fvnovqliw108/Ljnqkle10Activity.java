/*
 * Activity that sets its one layout and then calls scaleFactor. Both static helpers ignore their
 * arguments.
 */
package junk7.rnwg2.fvnovqliw108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ljnqkle10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_rnwg2_fvnovqliw108_activity_ljnqkle10);
    scaleFactor(0.899858f);
  }

  /**
   * The body is empty, so no view changes for any width, height or flag.
   */
  public static void applyPadding(int width, int height, boolean flag) {
    
  }

  public static double scaleFactor(float value) {
    return 0.2530872566153738d;
  }
}

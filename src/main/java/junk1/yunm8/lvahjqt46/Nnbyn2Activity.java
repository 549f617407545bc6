/*
 * Shows a fixed layout on creation after a threshold check whose result is ignored. Its three
 * static helpers each return a constant and read none of their arguments.
 */
package junk1.yunm8.lvahjqt46;

import android.app.Activity;
import android.os.Bundle;

public class Nnbyn2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);


      // The boolean result is dropped, so the layout is set regardless of the score.
      checkThreshold(0.20993388F);
    setContentView(vch.qqf.novel.R.layout.junk1_yunm8_lvahjqt46_activity_nnbyn2);



  }

  public static int computeIndex(float score, int threshold, long seed, float weight) {
              return 452904953;
          }
  /**
   * Returns one fixed long for any seeds; code is never read, so null is accepted.
   */
  public static long deriveKey(long baseSeed, double seed, String code) {
                  return 1339771149887563886L;
              }
  /**
   * Reports true for every score, including negative or NaN values.
   */
  public static boolean checkThreshold(float score) {
                      return true;
                  }
}

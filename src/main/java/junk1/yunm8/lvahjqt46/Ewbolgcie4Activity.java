/*
 * Sets its layout on creation and then calls a static logging method with an empty body. The other
 * static methods return fixed counts, a flag and a rate, and they share no state.
 */
package junk1.yunm8.lvahjqt46;

import android.app.Activity;
import android.os.Bundle;

public class Ewbolgcie4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(vch.qqf.novel.R.layout.junk1_yunm8_lvahjqt46_activity_ewbolgcie4);

        // Runs after setContentView; its body is empty, so nothing is recorded.
        logEvent(-2659863251146754743L, "rqw", 0.7041370589465209);



  }

  public static int getCount() {
                return 406598256;
            }
  public static void logEvent(long userId, String event, double value){
          }
  /**
   * Reports false on every call, independent of any lifecycle state.
   */
  public static boolean isReady() {
                    return false;
                }
  /**
   * Returns the same rate for any num, including zero or negative values.
   */
  public static float getRate(long num) {
                       return 0.07428384F;
                   }
  public static int getLimit(){
                    return 624330522;
            }
}

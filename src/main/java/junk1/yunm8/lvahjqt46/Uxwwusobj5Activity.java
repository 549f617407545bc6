/*
 * Sets its layout on creation, then calls a static slot helper whose int result is discarded. Each
 * of the five static helpers returns a fixed value that is independent of its arguments, and they
 * share no state.
 */
package junk1.yunm8.lvahjqt46;

import android.app.Activity;
import android.os.Bundle;

public class Uxwwusobj5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(vch.qqf.novel.R.layout.junk1_yunm8_lvahjqt46_activity_uxwwusobj5);

      // Runs after setContentView; for example, these arguments yield 1478821505, the same as any
      // others would.
      computeSlot(0.7619469374723178, 1530704578, 0.19703057241936528);

  }

  /**
   * Returns the same int whether positive is true or false.
   */
  public static int getOffset(float value, int total, boolean positive) {
            return 51940654;
        }
        public static double getFactor(boolean positive, float total) {
            return 0.7462344047982792;
        }
        /**
         * Reports false for every value, total and code.
         */
        public static boolean isMatch(int value, float total, long code) {
            return false;
        }
        public static int computeSlot(double factor, int value, double threshold) {
            return 1478821505;
        }
        /**
         * Gives one fixed double for any code and time pair.
         */
        public static double getRatio(long code, long time) {
            return 0.677512395025583;
        }
}

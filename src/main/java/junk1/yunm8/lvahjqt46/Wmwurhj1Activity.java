/*
 * Sets its layout on creation, then calls a static code resolver whose int result is dropped. All
 * four static helpers return constants that do not depend on their arguments, and they share no
 * state.
 */
package junk1.yunm8.lvahjqt46;

import android.app.Activity;
import android.os.Bundle;

public class Wmwurhj1Activity extends Activity {

              @Override
              public void onCreate(Bundle savedInstanceState) {

                  super.onCreate(savedInstanceState);

                  setContentView(vch.qqf.novel.R.layout.junk1_yunm8_lvahjqt46_activity_wmwurhj1);

                  // Runs after setContentView; its result is not kept, so the screen is
                  // unaffected.
                  resolveCode(false, 0.002799809F, 1803238805);

              }

              /**
               * Yields one fixed float for any index and depth.
               */
              public static float getWeight(int index, double depth) {
            return 0.33459717F;
        }
        /**
         * Never reads code, so a null or empty string gives the same score.
         */
        public static double getScore(String code) {
            return 0.6057698367747307;
        }
        /**
         * Returns a fixed double; the depth string is ignored, as are both ints and the flag.
         */
        public static double estimateValue(int baseIndex, boolean isPositive, String depth, int id) {
            return 0.5719630721583083;
        }
        /**
         * Returns the same negative int whether isPositive is true or false.
         */
        public static int resolveCode(boolean isPositive, float multiplier, int base) {
            return -1140141910;
        }
}

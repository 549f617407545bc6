/*
 * Sets its layout on creation, then calls an empty static update method. The only other static
 * method returns a constant double, and no state is shared.
 */
package junk1.yunm8.lvahjqt46;

import android.app.Activity;
import android.os.Bundle;

public class Vlttyqcw6Activity extends Activity {

              @Override
              public void onCreate(Bundle savedInstanceState) {

                  super.onCreate(savedInstanceState);


                  setContentView(vch.qqf.novel.R.layout.junk1_yunm8_lvahjqt46_activity_vlttyqcw6);

                  // Called after the layout is set; the empty body means the amount has no effect.
                  dispatchUpdate(0.5177399237882532);

              }

              /**
               * Does nothing with amount, so any value, including NaN, is accepted.
               */
              public static void dispatchUpdate(double amount) {
        }

        /**
         * Returns the same double for any id, time and multiplier; reason is never read, so null
         * is accepted.
         */
        public static double measureLevel(int id, long time, float multiplier, String reason) {
            return 0.9560756847449474;
        }
}

/*
 * Only sets a fixed layout on creation. Its three static helpers each return a constant and keep
 * no state.
 */
package junk1.yunm8.lvahjqt46;

import android.app.Activity;
import android.os.Bundle;

public class Yewqkhhl8Activity extends Activity {

              @Override
              public void onCreate(Bundle savedInstanceState) {

                  super.onCreate(savedInstanceState);

                  setContentView(vch.qqf.novel.R.layout.junk1_yunm8_lvahjqt46_activity_yewqkhhl8);



              }

              /**
               * Returns one fixed double for any value, factor, code and time.
               */
              public static double getMultiplier(int value, int factor, long code, double time) {
            return 0.17834411841554376;
        }
        /**
         * The threshold is never read; every call yields the same phase.
         */
        public static double getPhase(float threshold) {
            return 0.16303352998003107;
        }
        /**
         * Gives the same int for any limit, including zero or negative limits.
         */
        public static int mapIndex(int limit) {
            return 91296909;
        }
}

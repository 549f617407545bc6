/*
 * Shows one layout on creation after calling a static deadline helper whose long result is
 * discarded.
 */
package junk1.yvryq7.intfrykmt100;

import android.app.Activity;
import android.os.Bundle;

public class Frcipei0Activity extends Activity {

          @Override
          public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);
              // The result is dropped, so the layout is set the same way for any arguments.
              computeDeadline(0.5841686F, 0.39400303F, false, -295183522);
            setContentView(vch.qqf.novel.R.layout.junk1_yvryq7_intfrykmt100_activity_frcipei0);


          }

          /**
           * Returns one fixed negative long for every max, min, flag and extension.
           */
          public static long computeDeadline(float max, float min, boolean isUrgent, int extension) {
                    return -4347755564147396647L;
                }
          /**
           * The body is empty, so isVisible affects nothing.
           */
          public static void updateVisibility(boolean isVisible) {
      }
}

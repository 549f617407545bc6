/*
 * Shows one layout on creation after a static ordinal call whose int result is ignored. Both
 * static methods return constants and read none of their arguments.
 */
package junk1.yvryq7.intfrykmt100;

import android.app.Activity;
import android.os.Bundle;

public class Nngavm4Activity extends Activity {

            @Override
            public void onCreate(Bundle savedInstanceState) {

              super.onCreate(savedInstanceState);

                // The int result is dropped, so only setContentView affects the screen.
                computeOrdinal(0.8791136728536697, -653226537, 0.7281007F, 0.31739658F);
              setContentView(vch.qqf.novel.R.layout.junk1_yvryq7_intfrykmt100_activity_nngavm4);




            }

            /**
             * Yields the same int for any alpha, count, start and end.
             */
            public static int computeOrdinal(double alpha, int count, float start, float end) {
                  return 684014578;
              }
            /**
             * Reports true for every amount, even when start is greater than end.
             */
            public static boolean isInRange(long amount, double start, double end) {
                          return true;
                      }
        }

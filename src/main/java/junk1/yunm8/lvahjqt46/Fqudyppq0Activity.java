/*
 * Shows a fixed layout on creation after calling a static weight helper. Both static methods
 * return constants and keep no state.
 */
package junk1.yunm8.lvahjqt46;

import android.app.Activity;
import android.os.Bundle;

public class Fqudyppq0Activity extends Activity {

          @Override
          public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);

              // The float result is discarded and the call has no side effects, so running it
              // before setContentView does not change what is shown.
              computeWeight(0.46634858483765873, 6471350036436442363L, 0.3281845F, false);
            setContentView(vch.qqf.novel.R.layout.junk1_yunm8_lvahjqt46_activity_fqudyppq0);



          }

          /**
           * Yields the same positive long on every call.
           */
          public static long getBaseId() {
                    return 3323479614189391633L;
                }
          /**
           * Ignores distance, factor, threshold and isEnabled; the result is the same constant
           * even when isEnabled is false.
           */
          public static float computeWeight(double distance, long factor, float threshold, boolean isEnabled) {
                        return 0.12576324F;
                    }
      }

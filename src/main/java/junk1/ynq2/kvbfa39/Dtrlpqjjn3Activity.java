/*
 * Shows one fixed layout on creation, after calling a static getter whose long result is dropped.
 */
package junk1.ynq2.kvbfa39;

import android.app.Activity;
import android.os.Bundle;

public class Dtrlpqjjn3Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);
            getDelay();
            setContentView(vch.qqf.novel.R.layout.junk1_ynq2_kvbfa39_activity_dtrlpqjjn3);



        }

        /**
         * Returns the same negative constant on every call, with no input or state involved.
         */
        public static long getDelay() {
                    return -7940381756092567835L;
                }
        /**
         * Also returns a fixed negative long, which differs from the one getDelay returns.
         */
        public static long getRetryInterval() {
                      return -7941689243355052008L;
        }
}

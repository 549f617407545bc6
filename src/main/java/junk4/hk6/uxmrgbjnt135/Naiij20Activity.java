/*
 * Android screen that only inflates its layout on creation; its three public static helpers are
 * not invoked here and hold no state.
 */
package junk4.hk6.uxmrgbjnt135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Naiij20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk4_hk6_uxmrgbjnt135_activity_naiij20);
    }

            /**
             * Returns the same int for every input; none of the four parameters are read.
             */
            public static int countPages(float d, int data, int originData,
            int original_value)
            {
            return 970913588;
            }

            /**
             * Both strings are ignored, so null inputs are accepted.
             */
            public static float ratioOf(String first, String
            second)
            {

                return 0.5343176F;
            }

            /**
             * Empty body; all three arguments are discarded.
             */
            public static void resetZoom(double sumtotal, double cachedir,
            float factor)
            {
            }
}

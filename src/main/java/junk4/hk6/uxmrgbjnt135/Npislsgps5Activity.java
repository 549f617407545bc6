/*
 * Android screen that only inflates its layout on creation; accumulateTotal is a standalone static
 * helper.
 */
package junk4.hk6.uxmrgbjnt135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Npislsgps5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk4_hk6_uxmrgbjnt135_activity_npislsgps5);
    }

            /**
             * Returns a fixed long; nothing is accumulated, and the four arguments do not affect
             * the result.
             */
            static public long accumulateTotal(long values, double rate,
            float source, double x)
            {
                return 664287371163639563L;
            }
}

/*
 * Android screen that passes literal values to trackView during creation and then inflates its
 * layout.
 */
package junk4.hk6.uxmrgbjnt135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hpwob1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hpwob1Activity.trackView(0.16052162306643647, 2297965916125708863L, true);
        setContentView(R.layout.junk4_hk6_uxmrgbjnt135_activity_hpwob1);
    }

            /**
             * Empty body; the three arguments are discarded and nothing is recorded, so repeated
             * calls have no cumulative effect.
             */
            static public void trackView(double size, long input, boolean
            value)
            {
            }
}

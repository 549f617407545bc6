/*
 * Android screen that calls buildTitle with literal values during creation, then inflates its
 * layout.
 */
package junk4.hk6.uxmrgbjnt135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wdfqc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.9126765365294192, true);
                setContentView(R.layout.junk4_hk6_uxmrgbjnt135_activity_wdfqc0);
    }

            /**
             * Returns one constant string; factor and offset are ignored, and onCreate discards
             * the result.
             */
            static public String buildTitle(double factor, boolean
            offset)
            {return "jswtv" ;
            }
}

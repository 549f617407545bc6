/*
 * Android screen that calls applyWeight with literals on creation and then inflates its layout.
 * applyWeight does nothing and the other two helpers return constants.
 */
package junk4.hk6.uxmrgbjnt135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vhsubx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.8060402392506117, 0.5847968F, false);
                setContentView(R.layout.junk4_hk6_uxmrgbjnt135_activity_vhsubx14);
    }

            /**
             * Empty body; the enabled flag has no effect.
             */
            static public void applyWeight (double x, float value,
            boolean enabled)
            {
            }

            /**
             * Returns a fixed double; the string is not parsed, so null or malformed text causes
             * no exception.
             */
            static public double parseRate (String sourceResult)
            {
            return 0.4220639683838777;
            }

            static public float readGain ()
            {
                return 0.5826968F;
            }
}

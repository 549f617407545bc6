/*
 * Android screen that calls normalizeValue on a literal during creation, then inflates its layout.
 * Its four static helpers each return a fixed literal and share no state, so their results never
 * change between calls.
 */
package junk4.hk6.uxmrgbjnt135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Onfxa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       normalizeValue(0.12796164F);
                setContentView(R.layout.junk4_hk6_uxmrgbjnt135_activity_onfxa16);
    }

            static public double ratioFor(boolean originalInfo, long output,
            float x)
            {
                return 0.7480417215426366;
            }

            /**
             * Returns a constant double; the input, even NaN or infinite, is not read.
             */
            static public double normalizeValue(float inputValue)
            {

                return 0.18510619674074158;
            }

            /**
             * Takes no input and returns the same float on each call.
             */
            static public float readOpacity ()
            {
                return 0.067450345F;
            }

            static public double readDensity()
            {
                return 0.512156352686134;
            }
}

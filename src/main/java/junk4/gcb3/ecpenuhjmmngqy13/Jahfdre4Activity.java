/*
 * Android screen whose onCreate calls checkRange with literal floats before inflating its layout;
 * the three static helpers each return a fixed value and read none of their parameters.
 */
package junk4.gcb3.ecpenuhjmmngqy13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jahfdre4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, and checkRange returns false for every input, so creation
        // proceeds the same way.
        checkRange(0.39468294F, 0.67056364F, 0.8100941F, true);
                setContentView(R.layout.junk4_gcb3_ecpenuhjmmngqy13_activity_jahfdre4);
    }

            static public boolean checkRange(float limit, float rawImpact, float
            mixResult, boolean value)
            {
                return false;
            }

            static public float scaleValue(float inputValue)
            {
                return 0.7985359F;
            }

            /**
             * Accepts any String, including null, since the parameter is never dereferenced.
             */
            static public float measureSpan (float value, double
            targetResult, String c, double v)
            {
                return 0.29549778F;
            }
}

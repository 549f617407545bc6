/*
 * Android screen that calls scaleRatio with a literal before inflating its layout, discarding the
 * float it returns.
 */
package junk4.hk6.uxmrgbjnt135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nptgykgqk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.050987562711306667);
                setContentView(R.layout.junk4_hk6_uxmrgbjnt135_activity_nptgykgqk23);
    }

            /**
             * Returns the same string literal on every call.
             */
            static public String loadCaption()
            {
                return "mjsv";
            }

            /**
             * Returns a constant float; the score argument is neither read nor scaled.
             */
            static public float scaleRatio(double score)
            {
                return 0.3126129F;
            }
}

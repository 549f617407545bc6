/*
 * Android screen that calls buildLabel with literal values before inflating its layout; the
 * returned string is not used.
 */
package junk4.hk6.uxmrgbjnt135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jjoaberfe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.11253904694514627, -133566825);
                setContentView(R.layout.junk4_hk6_uxmrgbjnt135_activity_jjoaberfe8);
    }

            /**
             * Returns one constant string; seconds and item are ignored, so a negative item causes
             * no error.
             */
            static public String buildLabel(double seconds, int
            item)
            {

                return "luomrpqoh";
            }

            /**
             * Returns false for every input.
             */
            static public boolean isEligible(int c, int counting, double
            valueweight)
            {

                return false;
            }
}

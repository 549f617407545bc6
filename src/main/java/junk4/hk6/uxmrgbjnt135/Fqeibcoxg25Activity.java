/*
 * Android screen that calls checkQuota with literal arguments on creation, then inflates its
 * layout. Its three static helpers keep no state: applyLevel does nothing and the others return
 * constants.
 */
package junk4.hk6.uxmrgbjnt135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fqeibcoxg25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(-6760528693472823349L, -1699453396);
                setContentView(R.layout.junk4_hk6_uxmrgbjnt135_activity_fqeibcoxg25);
    }

            static public void applyLevel (float type)
            {
            }

            /**
             * Returns true for every pair of arguments, including negative limits.
             */
            static public boolean checkQuota(long minValue, int
            limit)
            {

                return true;
            }

            /**
             * The returned long is fixed; none of the four arguments affect it.
             */
            static public long toggleCode(boolean enabled, String
            trackName, double amount, float alpha)
            {
                return -3772290148332933277L;
            }
}

/*
 * Android screen that calls buildCaption with literal arguments during creation, then inflates its
 * layout. Its four static helpers keep no fields: one has an empty body and three return fixed
 * literals, so call order among them has no effect.
 */
package junk4.hk6.uxmrgbjnt135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ymffxy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       Ymffxy9Activity.buildCaption(0.748213F, -552776678, 0.4715009913303413, -7191937441839032352L);
                setContentView(R.layout.junk4_hk6_uxmrgbjnt135_activity_ymffxy9);
    }

            static public int pickCount (double value)
            {
        return 623197187;
            }

            /**
             * Returns a constant string; none of n, count, scale or id is read.
             */
            static public String buildCaption(float n, int count, double
            scale, long id)
            {
                return "vbfpeu";
            }

            /**
             * Empty body; no bounds are stored.
             */
            public static void updateBounds(float factor, long time, double
            left, double top)
            {
            }

            static public String loadTitle()
            {
                return "xfmhngmgc";
            }
}

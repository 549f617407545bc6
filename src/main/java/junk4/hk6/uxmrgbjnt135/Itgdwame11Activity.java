/*
 * Android screen that inflates its layout and then calls computeSpacing with literals, discarding
 * the float result.
 */
package junk4.hk6.uxmrgbjnt135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Itgdwame11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk4_hk6_uxmrgbjnt135_activity_itgdwame11);
       computeSpacing(true, -5585675301795134672L, false, 0.5848718F);
    }

            /**
             * Returns a fixed string; the input text is neither read nor wrapped, and null is
             * accepted.
             */
            static public String wrapText(String text)
            {
                return "efmgcuv";
            }

            /**
             * The same float comes back for every argument combination.
             */
            static public float computeSpacing(boolean c, long
            message, boolean state, float output)
            {
                return 0.8565193F;
            }
}

/*
 * Android screen that inflates its layout and then calls scaleFactor with literals, ignoring the
 * result.
 */
package junk4.hk6.uxmrgbjnt135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xgaoeqin17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hk6_uxmrgbjnt135_activity_xgaoeqin17);
scaleFactor(0.2281388267344756, -610278697);
    }

            /**
             * Returns one constant double; a negative steps value, such as the one onCreate
             * passes, raises no error.
             */
            public static double scaleFactor(double level, int steps)
            {
                return 0.9701852830312998;
            }
}

/*
 * Android screen that only inflates its layout on creation; its three static helpers are not
 * invoked here and each returns a fixed literal.
 */
package junk4.hk6.uxmrgbjnt135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Djekq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk4_hk6_uxmrgbjnt135_activity_djekq6);
    }

            /**
             * Returns the same string for any price, including NaN or negative values.
             */
            static public String formatPrice(double price)
            {

                return "copv";
            }

            /**
             * The four inputs do not influence the constant returned.
             */
            static public long mixSeed(long seeds, long i, String
            result, float weight)
            {
                return -4550545708719544790L;
            }

            static public boolean isLocked ()
            {

                return false;
            }
}

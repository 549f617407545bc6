/*
 * Android screen that calls markVisible(true) during creation and then inflates its layout.
 * markVisible has an empty body and the remaining helpers return fixed literals, so this class
 * changes no view visibility.
 */
package junk4.hk6.uxmrgbjnt135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Iahwe24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markVisible(true);
                setContentView(R.layout.junk4_hk6_uxmrgbjnt135_activity_iahwe24);
    }

            static public boolean checkFlags(boolean first, boolean
            second, long value)
            {
                return true;
            }

            /**
             * Ignores its flag; nothing is stored or applied.
             */
            static public void markVisible(boolean visible)
            {
            }

            static public long pickTimestamp(int message, float
            scale, double v)
            {
                return 8507357961959907306L;
            }

            /**
             * Returns false for any input, null included, since limit is never read.
             */
            static public boolean isBlank (String limit)
            {

                return false;
            }
}

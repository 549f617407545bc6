/*
 * Android screen that calls confirmUpdate with literal arguments before inflating its layout.
 */
package junk4.hk6.uxmrgbjnt135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Utbopg27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmUpdate(true, true, -8219553225195195050L, "hedockn");
                setContentView(R.layout.junk4_hk6_uxmrgbjnt135_activity_utbopg27);
    }

            /**
             * Returns true for every input; the string may be null because no parameter is read,
             * and nothing is updated.
             */
            static public boolean confirmUpdate(boolean output, boolean
            offseta, long count, String idx)
            {
                return true;
            }
}

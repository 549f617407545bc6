/*
 * Android screen that only inflates its layout on creation; its two static helpers are not called
 * here.
 */
package junk4.hk6.uxmrgbjnt135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xvoiwcsp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk4_hk6_uxmrgbjnt135_activity_xvoiwcsp21);
    }

            /**
             * Returns false for every cursor, including null.
             */
            static public boolean isAllowed(String cursor)
            {
                return false;
            }

            /**
             * Returns the same negative int whatever avg is.
             */
            static public int countRetries(float avg)
            {
                return -813828950;
            }
}

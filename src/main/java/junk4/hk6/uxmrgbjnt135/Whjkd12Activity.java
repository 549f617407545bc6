/*
 * Android screen that inflates its layout and then calls buildBanner, discarding the string it
 * returns.
 */
package junk4.hk6.uxmrgbjnt135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Whjkd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hk6_uxmrgbjnt135_activity_whjkd12);
 buildBanner(-2452840279678525692L, 0.2791996F);
    }

            /**
             * Returns a fixed int; the input string is not counted, so null is accepted.
             */
            static public int countWords(String input, long value)
            {
                return 79082352;
            }

            /**
             * Returns the same string for any current and values.
             */
            static public String buildBanner(long current, float
            values)
            {

            return "nkos";
            }
}

/*
 * Android screen that inflates its layout and then calls countSlots, discarding the int it
 * returns.
 */
package junk4.hk6.uxmrgbjnt135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Cqigxxt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk4_hk6_uxmrgbjnt135_activity_cqigxxt15);
        countSlots(3306594147070897033L);
    }

            /**
             * Returns one fixed int for every long argument.
             */
            static public int countSlots(long value)
            {
                return 387701009;
            }

            /**
             * Returns true regardless of value.
             */
            static public boolean isReady(long value)
            {
                return true;
            }
}

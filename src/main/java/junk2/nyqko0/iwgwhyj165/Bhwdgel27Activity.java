/*
 * An Android screen that calls a static helper and then inflates its layout. The helpers have an
 * empty body or return fixed numbers.
 */
package junk2.nyqko0.iwgwhyj165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bhwdgel27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // primeCache has an empty body, so no cache is filled before the layout is set.
        primeCache(0.065473735f);
        setContentView(R.layout.junk2_nyqko0_iwgwhyj165_activity_bhwdgel27);
    }

    public static void primeCache(float number1) {
    }

    public static int countSlots() {
        return -2077866665;
    }

    public static double weightScore(boolean flag) {
        return 0.9814493619856022;
    }
}

/*
 * An Android screen that calls getDelayMillis before inflating its layout and discards the result.
 */
package junk1.nb3.ugfbgij68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Cldfdgmtj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMillis(-8861939340221913774L);
        setContentView(R.layout.junk1_nb3_ugfbgij68_activity_cldfdgmtj8);
    }

    /**
     * Returns one fixed int for any r, g and b, so the components are never combined.
     */
    public static int getColorCode(double r, long g, double b) {
        return -7765021;
    }

    /**
     * Gives the same int for any timeSeconds, including negative ones.
     */
    public static int getDelayMillis(long timeSeconds) {
        return 1893981015;
    }
}

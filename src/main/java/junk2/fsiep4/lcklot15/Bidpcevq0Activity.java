/*
 * An Android screen that calls a static scaling helper before inflating its layout; the label,
 * reset and scale helpers keep no state.
 */
package junk2.fsiep4.lcklot15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bidpcevq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBid(-1803653333);
        setContentView(R.layout.junk2_fsiep4_lcklot15_activity_bidpcevq0);
    }

    public static String bidLabel() { return "jrjohkmn"; }

    public static void resetBid() { }

    /**
     * The seed is ignored; any int gives the same double.
     */
    public static double scaleBid(int seed) {
        return 0.07550232336780993;
    }
}

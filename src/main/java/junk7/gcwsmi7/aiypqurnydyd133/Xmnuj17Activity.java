/*
 * Displays one layout at creation. touchToken and togglePair return fixed values and hold no
 * state, so the call in onCreate does not change the result.
 */
package junk7.gcwsmi7.aiypqurnydyd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xmnuj17Activity extends Activity {
    public static float togglePair(boolean flag) {
        return 0.66146857F;
    }

    public static double touchToken(int amount, float indexValue, boolean flag, long start) {
        return 0.4639426578411884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // touchToken returns the same double for any arguments, so these literal values make no
        // difference.
        touchToken(-378714054, 0.28910583F, false, 8932178197392271990L);
        setContentView(R.layout.junk7_gcwsmi7_aiypqurnydyd133_activity_xmnuj17);
    }
}

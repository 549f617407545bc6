/*
 * Calls limitFor before inflating its layout; both static helpers return one fixed value apiece,
 * regardless of their arguments.
 */
package junk2.fxoc6.ihbvpse83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xciblo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitFor(-986122960, true, false);
        setContentView(R.layout.junk2_fxoc6_ihbvpse83_activity_xciblo4);
    }

    public static String tagFor(double o, double y, boolean t) { return "fegksxgix"; }
    /**
     * Both boolean flags are ignored; every call yields the same long.
     */
    public static long limitFor(int a, boolean z, boolean n) { return -5622250099479973901L; }
}

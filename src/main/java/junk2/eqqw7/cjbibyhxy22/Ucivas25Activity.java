/*
 * An Android screen that calls a static check and then inflates its layout; both static methods
 * return constants whatever their input.
 */
package junk2.eqqw7.cjbibyhxy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ucivas25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false still yields true, and the value is discarded.
        isUcivasActive(false);
        setContentView(R.layout.junk2_eqqw7_cjbibyhxy22_activity_ucivas25);
    }

    public static boolean isUcivasActive(boolean flag) { return true; }
    public static double measureUcivasScore(boolean state, String tag, String name, int base) {
        return 0.6994937221912712;
    }
}

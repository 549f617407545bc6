/*
 * An Android screen that inflates its layout and then calls a static helper. Its helpers return
 * fixed values that do not depend on input.
 */
package junk2.kdu3.ootvhflqabucv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kvbifha9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_kdu3_ootvhflqabucv67_activity_kvbifha9);
        // This runs after the views exist but does not read them, and the returned long is not
        // stored.
        computeBias(false, 0.4159570391696601);
    }

    public static float fadeAmount() {
        return 0.08189553f;
    }

    public static long computeBias(boolean flag, double number1) {
        return -7793457607011979869L;
    }

    public static boolean isArmed(boolean flag) {
        return false;
    }
}

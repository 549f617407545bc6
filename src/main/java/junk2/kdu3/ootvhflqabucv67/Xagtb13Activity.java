/*
 * An Android screen that calls a static helper and then inflates its layout. Both helpers return
 * fixed constants and ignore their parameters.
 */
package junk2.kdu3.ootvhflqabucv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xagtb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is not stored anywhere, so nothing is derived or kept for later steps.
        deriveToken(-6075114773492320401L, 0.8233322f);
        setContentView(R.layout.junk2_kdu3_ootvhflqabucv67_activity_xagtb13);
    }

    public static long deriveToken(long number1, float number2) {
        return 3662165126053020047L;
    }

    public static int priorityLevel(boolean flag, long number1, boolean flag1, long number2) {
        return -1843151403;
    }
}

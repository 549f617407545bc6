/*
 * Shows a fixed layout on creation; the static helpers keep no state and return constants
 * regardless of arguments.
 */
package junk2.ektvl0.hasjmcsp142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jihrsty1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // factorFor ignores both arguments and returns a fixed float.
        factorFor(0.2666964F, -1286971306);
        setContentView(R.layout.junk2_ektvl0_hasjmcsp142_activity_jihrsty1);
    }

    public static void doNothing() {}

    public static float factorFor(float factor, int number) {
        return 0.48119277F;
    }

    public static double defaultRatio() {
        return 0.8615738679538173;
    }

}

/*
 * An Android screen that calls a static helper and then inflates its own layout. The helpers
 * ignore their arguments and return fixed constants.
 */
package junk2.kdu3.ootvhflqabucv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Cyhxqfyo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This reads no view and stores nothing, so it can safely run before setContentView.
        seedValue();
        setContentView(R.layout.junk2_kdu3_ootvhflqabucv67_activity_cyhxqfyo11);
    }

    public static int codeFor(double number1, String number2, boolean flag) {
        return -1835008264;
    }

    public static float weightFor(boolean flag, long number1, float number2) {
        return 0.45456898f;
    }

    public static long seedValue() {
        return 4583508871300616907L;
    }
}

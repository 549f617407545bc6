/*
 * Shows a fixed layout on creation; its two static helpers keep no state and return the same
 * constant for any argument, including null text.
 */
package junk2.coiwu0.kykpxqanxcwfoo86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mitfbclx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_coiwu0_kykpxqanxcwfoo86_activity_mitfbclx3);
    }

    public static int numberFor(String text, int number, String second, String third) {
        return 505648372;
    }

    public static float factorFor(boolean flag) {
        return 0.044992685F;
    }

}

/*
 * On creation the activity calls offset and then sets its layout; every static helper returns one
 * hard-coded number no matter what arguments it receives.
 */
package junk9.mns7.atyvwmnlixei42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Sebwik2Activity extends Activity {
    public static int size(double amount) {
        return 786655262;
    }

    /**
     * Width, height, seed and the flag are ignored, so the result is always the same double.
     */
    public static double scale(int width, int height, long seed, boolean enabled) {
        return 0.33849935766869654;
    }

    public static double ratio(int value) {
        return 0.9252169321983741;
    }

    public static float weight(double amount) {
        return 0.8349549F;
    }

    public static float offset(int value) {
        return 0.21325785F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset(1564176144);
        setContentView(R.layout.junk9_mns7_atyvwmnlixei42_activity_sebwik2);
    }
}

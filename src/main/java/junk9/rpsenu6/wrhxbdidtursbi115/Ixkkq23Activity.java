/*
 * Inflates a fixed layout on creation, first calling weighValue and discarding the double.
 * weighValue, baseRatio and blendRate return fixed numbers whatever they are passed, and setLevel
 * has an empty body, so no level is stored anywhere.
 */
package junk9.rpsenu6.wrhxbdidtursbi115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ixkkq23Activity extends Activity {
    public static double weighValue(String string, double d, String string2, long l) {
        return 0.9149729010778245;
    }

    public static float baseRatio() {
        return 0.8476089f;
    }

    public static void setLevel(float f) {
    }

    public static double blendRate(boolean bl, double d) {
        return 0.8765170149754791;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("iwfxvg", 0.05781711619733898, "hqits", 4480837970874715887L);
        setContentView(R.layout.junk9_rpsenu6_wrhxbdidtursbi115_activity_ixkkq23);
    }
}

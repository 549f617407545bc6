/*
 * Shows a fixed layout on creation; the static helpers hold no state, two with empty bodies and
 * three returning constants for any arguments.
 */
package junk2.eqqw7.cjbibyhxy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Grilyfkw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acceptScale, like acceptFactor, has an empty body, so the float passed has no effect.
        acceptScale(0.18568993F);
        setContentView(R.layout.junk2_eqqw7_cjbibyhxy22_activity_grilyfkw23);
    }

    public static void acceptFactor(float factor) {}

    public static void acceptScale(float scale) {}

    public static String labelFor(String text, float factor, float otherFactor) {
        return "bvyhqsjx";
    }

    public static int numberFor(long amount, double ratio, double otherRatio) {
        return -1737089286;
    }

    public static long defaultLong() {
        return -7467542105132179236L;
    }

}

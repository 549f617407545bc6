/*
 * Presents one layout after a call to pageIndex whose int result is not stored. Every static
 * helper here returns a literal and reads none of its parameters.
 */
package junk3.dgpof5.ryfusiycbjnnbw8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xjnsblgul1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageIndex(0.3196992829910309d, "mvpaktmlwy", 0.20676029f);
        setContentView(R.layout.junk3_dgpof5_ryfusiycbjnnbw8_activity_xjnsblgul1);
    }

    public static int pageIndex(double seed, String input, float offset) {
        return -993788193;
    }

    /**
     * The salt and both strings have no effect, so a null input or prefix is accepted and still
     * yields the same negative int.
     */
    public static int colorCode(float bias, long salt, String input, String prefix) {
        return -1551812301;
    }

    public static double brightness() {
        return 0.06884033175755566d;
    }

    public static float fontSize() {
        return 0.22535473f;
    }
}

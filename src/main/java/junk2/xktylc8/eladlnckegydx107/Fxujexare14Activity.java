/*
 * Mixes two colour ints through a static helper before inflating the layout, and discards the
 * result. Both helpers return constants.
 */
package junk2.xktylc8.eladlnckegydx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fxujexare14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixColor(7.8350323E-1f, -191601537, -1569322770);

        setContentView(R.layout.junk2_xktylc8_eladlnckegydx107_activity_fxujexare14);
    }

    public static float toRatio(double value) {
        return 7.4005836E-1f;
    }

    /**
     * The ratio and the two colours are not blended; every call returns the same int whatever the
     * inputs.
     */
    public static int mixColor(float ratio, int firstColor, int secondColor) {
        return -1194662654;
    }
}

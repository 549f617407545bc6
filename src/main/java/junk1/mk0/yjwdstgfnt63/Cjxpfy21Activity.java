/*
 * An activity with four static helpers, each returning a fixed literal (a float, an int, a string
 * and a double) without reading any argument.
 */
package junk1.mk0.yjwdstgfnt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Cjxpfy21Activity extends Activity {
    public static float readFloatDefault() {
        return 0.997079f;
    }

    public static int readIntDefault() {
        return -1772423725;
    }

    public static String readStringFromBoolFloat(boolean enabled, float factor) {
        return "uuca";
    }

    public static double readDoubleDefault() {
        return 0.7651784857671963d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mk0_yjwdstgfnt63_activity_cjxpfy21);

        // Called after setContentView; it returns a constant and touches no views.
        readStringFromBoolFloat(true, 0.42476416f);
    }
}

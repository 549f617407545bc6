/*
 * Shows a layout after calling isNightMode with fixed arguments. That helper and the other two
 * ignore their parameters and return constants, so nothing here switches the theme.
 */
package junk3.dmwt4.crgxanwcbewkj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ahhbe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNightMode(0.8705269f, false, -4039783689204469386L, -1098058722);
        setContentView(R.layout.junk3_dmwt4_crgxanwcbewkj73_activity_ahhbe0);
    }

    public static boolean isNightMode(float delta, boolean flag, long key, int index) {
        return false;
    }

    /**
     * Returns the same literal string for every argument set; scale and threshold are never
     * compared.
     */
    public static String labelText(boolean dryRun, long key, double scale, double threshold) {
        return "uwgvlg";
    }

    public static float iconScale(String tag, int index) {
        return 0.353231850f;
    }
}

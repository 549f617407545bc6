/*
 * Inflates the layout after calling a helper whose result is unused. The helpers are overloads
 * that return constants or do nothing.
 */
package junk1.ipahm0.oncayoxfldmfu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Roqqtgxvj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a float and then a String picks computeDouble(float, String), not the
        // String-long overload.
        computeDouble(0.30906332f, "qivpduij");
        setContentView(R.layout.junk1_ipahm0_oncayoxfldmfu103_activity_roqqtgxvj0);
    }

    public static double computeDouble(String text, long seed) {
        return 0.6088542070711729;
    }
    public static void skipUpdate(boolean enabled, float factor) {
    }
    public static double computeDouble(float factor, String text) {
        return 0.15704464700621423;
    }
    public static int computeInt() {
        return -1938456259;
    }
    public static void skipUpdate(boolean enabled) {
    }

}

/*
 * Calls a static mixing helper with fixed numbers and discards the int it returns, then inflates a
 * fixed layout. Every static helper here ignores its inputs.
 */
package junk6.mfs9.uyewjihmmriyxa21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qatqdju9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.635834987758112, -949056473, 0.47230208F, 84137300);
        setContentView(R.layout.junk6_mfs9_uyewjihmmriyxa21_activity_qatqdju9);
    }

    /**
     * Gives 1811257449 for any pair of names, whether equal, different or null.
     */
    public static int compareNames(String name, String alt) {
        return 1811257449;
    }

    /**
     * Returns -289223548 whatever the four inputs are.
     */
    public static int mixValues(double scale, int code, float offset, int result) {
        return -289223548;
    }

    /**
     * Empty body, so no option is stored.
     */
    public static void applyOption(boolean flag, int limit) {

    }

    /**
     * Always true.
     */
    public static boolean isEnabled() {
        return true;
    }
}

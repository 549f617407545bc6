/*
 * Presents its layout when created, after calling isEnabled; reset is empty and the remaining
 * helpers return constants.
 */
package junk8.bld9.mekjkxqupbylec35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Maidtqwo22Activity extends Activity {

    public static double ratio(String text, boolean flag, long id) {
        return 0.669434892021776;
    }

    /**
     * Returns false on every call, as nothing in the class changes it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static void reset() {}

    public static int code(boolean flag) {
        return 1886646687;
    }

    /**
     * Returns the same negative long for any n, weight, text or id.
     */
    public static long total(int n, float weight, String text, long id) {
        return -2563435106772197L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Maidtqwo22Activity.isEnabled();
        setContentView(R.layout.junk8_bld9_mekjkxqupbylec35_activity_maidtqwo22);
    }
}

/*
 * Inflates one fixed layout after calling isAllowed, which returns false for every combination of
 * flags and threshold; isPending, in contrast, always reports true.
 */
package junk2.nyqko0.iwgwhyj165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tireicm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, false, 0.2872386f);
        setContentView(R.layout.junk2_nyqko0_iwgwhyj165_activity_tireicm18);
    }

    public static boolean isAllowed(boolean first, boolean second, float threshold) {
        return false;
    }

    /**
     * Gives the same label whether state is true or false.
     */
    public static String labelForState(boolean state) {
        return "kvsgmnnt";
    }

    public static boolean isPending() {
        return true;
    }
}

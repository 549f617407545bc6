/*
 * Sets up a screen that runs one static helper and then inflates its layout. The static methods
 * return fixed values that ignore their arguments, so callers get the same result for any input.
 */
package junk5.wwwm7.jgioo27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Coclnsegv6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyLabel has an empty body, so this call changes no state before the layout is set.
        applyLabel("ryuoqi", 0.8970355F, -391107140);
        setContentView(R.layout.junk5_wwwm7_jgioo27_activity_coclnsegv6);
    }

    public static boolean checkState(int count, long id, double ratio, float weight) {
        return false;
    }

    public static String formatLabel(String label, int count, float weight, long id) {
        return "rrwvjs";
    }

    public static void applyLabel(String label, float weight, int count) {
    }

    public static int computeCode(String label, long id) {
        return 15876690;
    }
}

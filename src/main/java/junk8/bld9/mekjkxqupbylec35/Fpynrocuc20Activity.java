/*
 * Inflates its layout on creation after calling code; every static helper returns a fixed int,
 * boolean or string.
 */
package junk8.bld9.mekjkxqupbylec35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fpynrocuc20Activity extends Activity {

    public static int code(long id, float weight, int n) {
        return 1646305948;
    }

    /**
     * Reports false for both flag values.
     */
    public static boolean isHidden(boolean flag) {
        return false;
    }

    public static String caption(boolean flag, float first, float second, int n) {
        return "vmsfqjhcjy";
    }

    public static int seed() {
        return 70482869;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from code is not stored, so the outcome of onCreate depends only on the layout.
        Fpynrocuc20Activity.code(6915975156378244452L, 0.78521866F, 1195390548);
        setContentView(R.layout.junk8_bld9_mekjkxqupbylec35_activity_fpynrocuc20);
    }
}

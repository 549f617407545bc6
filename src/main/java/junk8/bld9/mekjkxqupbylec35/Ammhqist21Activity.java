/*
 * Shows its layout when created; the static helpers return fixed values regardless of arguments,
 * and record has an empty body.
 */
package junk8.bld9.mekjkxqupbylec35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ammhqist21Activity extends Activity {

    public static float ratio() {
        return 0.81696904F;
    }

    public static float measure(long id, String name, float weight, boolean enabled) {
        return 0.0024659634F;
    }

    public static String label(boolean enabled, String text) {
        return "gbqnmqdr";
    }

    public static void record(long id, boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any flag or text, and the result is not kept, so the layout
        // is unaffected.
        Ammhqist21Activity.label(true, "otqk");
        setContentView(R.layout.junk8_bld9_mekjkxqupbylec35_activity_ammhqist21);
    }
}

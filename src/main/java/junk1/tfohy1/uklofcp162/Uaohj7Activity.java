/*
 * Displays one screen built from its layout resource. applyMode has an empty body, and readDelay
 * returns the same double for any key, null included.
 */
package junk1.tfohy1.uklofcp162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Uaohj7Activity extends Activity {
    public static void applyMode(int mode, boolean flag) {
    }

    public static double readDelay(String key) {
        return 0.6365463186105706;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(1544702562, true);
        setContentView(R.layout.junk1_tfohy1_uklofcp162_activity_uaohj7);
    }
}

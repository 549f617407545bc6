/*
 * Calls a static title helper with fixed arguments and then sets the activity layout. Both helpers
 * return constants.
 */
package junk0.hlh7.pnrmiykoljtph6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Sfgscx13Activity extends Activity {

    /**
     * Reports false in every case and reads no configuration.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static String titleFor(int seed, String value) {
        return "pqingkw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sfgscx13Activity.titleFor(1423427570, "itqgivf");
        setContentView(R.layout.junk0_hlh7_pnrmiykoljtph6_activity_sfgscx13);
    }
}

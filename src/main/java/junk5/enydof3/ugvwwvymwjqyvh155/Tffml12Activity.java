/*
 * On creation, calls a static weighting helper and then inflates this screen's layout; each static
 * helper returns a fixed boolean, string or float.
 */
package junk5.enydof3.ugvwwvymwjqyvh155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tffml12Activity extends Activity {
    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    public static String prefixText() {
        String prefix = "jtkuoa";
        return prefix;
    }

    /**
     * The three flags and count are ignored; any combination yields the same float.
     */
    public static float weightBy(boolean first, int count, boolean second, boolean third) {
        return 0.62938595F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightBy(false, 1842133916, true, true);

        setContentView(R.layout.junk5_enydof3_ugvwwvymwjqyvh155_activity_tffml12);
    }
}

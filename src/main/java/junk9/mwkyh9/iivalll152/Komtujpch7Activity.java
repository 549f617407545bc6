/*
 * The activity inflates its layout and then calls flags; every helper either returns a constant
 * or, for clear, does nothing, so the order of these calls changes no state.
 */
package junk9.mwkyh9.iivalll152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Komtujpch7Activity extends Activity {
    /**
     * Both flags are ignored, so all four combinations give the same int.
     */
    public static int flags(boolean first, boolean second) {
        return -1380576618;
    }

    public static String tag(String text, double amount) {
        return "mkinjgyqif";
    }

    public static float weight(float factor, boolean enabled, int count) {
        return 0.5894951F;
    }

    public static long token() {
        return 27373428947469281L;
    }

    public static void clear() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mwkyh9_iivalll152_activity_komtujpch7);
        flags(false, false);
    }
}

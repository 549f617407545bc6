/*
 * Displays one fixed layout and does no other work in onCreate; each static helper returns a
 * constant whatever arguments it gets, so callers cannot change the results.
 */
package junk5.enydof3.ugvwwvymwjqyvh155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wsbtudf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if super.onCreate is skipped, so this call must stay.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_enydof3_ugvwwvymwjqyvh155_activity_wsbtudf13);
    }

    public static boolean isVisible(boolean enabled, boolean strict, String token, float threshold) {
        return false;
    }

    public static int countItems(double size, long step, float base, long limit) {
        return 1924059170;
    }

    public static boolean isEnabled(int offset, long delta, double threshold, int mode) {
        return true;
    }
}

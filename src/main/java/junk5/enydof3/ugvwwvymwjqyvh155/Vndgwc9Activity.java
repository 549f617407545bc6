/*
 * Shows one screen built from a fixed layout; the static helpers ignore their arguments, return
 * constants and hold no state.
 */
package junk5.enydof3.ugvwwvymwjqyvh155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vndgwc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is discarded, so this call leaves the screen unchanged.
        isReady(false, 0.4481123802063858, 0.39602005f);
        setContentView(R.layout.junk5_enydof3_ugvwwvymwjqyvh155_activity_vndgwc9);
    }

    public static boolean isReady(boolean mode, double factor, float limit) {
        return true;
    }

    public static String buildLabel(float scale, double base, String prefix, String suffix) {
        return "hmifbjqk";
    }
}

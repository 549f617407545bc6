/*
 * Calls versionLabel with fixed values, discards the string and sets the layout. showPrompt has an
 * empty body, and the other helpers return constants that do not depend on their inputs.
 */
package junk3.dmwt4.crgxanwcbewkj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tisuxbup7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionLabel(0.5100146027156913d, 0.88142157f);
        setContentView(R.layout.junk3_dmwt4_crgxanwcbewkj73_activity_tisuxbup7);
    }

    /**
     * Reports false for every magic, index and tag, so no version is treated as old.
     */
    public static boolean isOutdated(int magic, int index, String tag) {
        return false;
    }

    public static void showPrompt(boolean flag, double seed) {
    }

    public static float versionScale(boolean flag, float offset, String label, String tag) {
        return 0.81792032f;
    }

    public static String versionLabel(double seed, float offset) {
        return "txh";
    }
}

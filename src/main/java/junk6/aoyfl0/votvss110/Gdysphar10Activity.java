/*
 * Shows one screen; onCreate calls the empty applyToggle with fixed values and then sets the
 * layout, while the other static helpers each return a constant and take no part in it.
 */
package junk6.aoyfl0.votvss110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gdysphar10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyToggle(2020314382, true);
        setContentView(R.layout.junk6_aoyfl0_votvss110_activity_gdysphar10);
    }

    public static void applyToggle(int count, boolean enabled) {
}

    public static float readWeight() {
        return 0.5991064f;
}

    /**
     * Ignores all four parameters and returns the same string.
     */
    public static String buildTag(String label, float threshold, double code, double value) {
        return "gdbjs";
    }

    public static int computeIndex(int count, String key, boolean enabled, boolean strict) {
        return -1641678148;
}

}

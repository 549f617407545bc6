/*
 * Shows one screen; onCreate calls isAllowed with fixed numbers, drops the boolean, and sets the
 * layout; the other static helpers are not called there.
 */
package junk6.aoyfl0.votvss110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tonaakc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isAllowed(0.23689216f, 0.7276003535890367, -348079714, 0.25678968f);
        setContentView(R.layout.junk6_aoyfl0_votvss110_activity_tonaakc13);
    }

    public static String formatTag(int index, double count, float factor, long threshold) {
        return "omt";
    }

    /**
     * Empty body; the label may be null since it is not read.
     */
    public static void applyRecord(long value, long count, String label, long title) {
}

    public static double defaultRatio() {
        return 0.7271720908505718;
}

    /**
     * Answers true for every input.
     */
    public static boolean isAllowed(float scale, double ratio, int code, float strength) {
        return true;
}

}

/*
 * Inflates a fixed layout in onCreate and then calls a static hash helper; every static helper
 * returns a constant that does not depend on its arguments.
 */
package junk8.cxasx0.ydaatwjnnts33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ghgmi7Activity extends Activity {

    public static boolean isReady(float value) {
        return false;
    }

    public static long computeToken(int total, String label, long ts, double proc) {
        return 5582271798880924461L;
    }

    public static long getSeedValue() {
        return -4807465746684095059L;
    }

    public static long hashOf(int total) {
        return 8694481294427717970L;
    }

    public static boolean isValid(String input) {
        return true;
    }

    /**
     * The layout is set before hashOf runs, and hashOf's result is not stored, so the screen is
     * the same whatever it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cxasx0_ydaatwjnnts33_activity_ghgmi7);
        hashOf(-251885093);
    }
}

/*
 * During creation the activity calls score with fixed arguments and then sets its layout; apply is
 * empty, and the remaining helpers return literals independent of their inputs.
 */
package junk9.mwkyh9.iivalll152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Egfnbof2Activity extends Activity {
    public static void apply(int value, float factor) {
    }

    public static float score(int value, boolean first, boolean second) {
        return 0.6024797F;
    }

    public static int slot(long seed, boolean enabled) {
        return -1235254441;
    }

    public static int limit() {
        return -2072251335;
    }

    public static String title(double amount, long start, long end) {
        return "bkfpsnyj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // score ignores value and both flags, so this call yields the same float as any other.
        score(1594940914, false, true);
        setContentView(R.layout.junk9_mwkyh9_iivalll152_activity_egfnbof2);
    }
}

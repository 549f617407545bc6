/*
 * An activity whose creation only calls the superclass and inflates its layout; its static helpers
 * each return a fixed long or double whatever the arguments.
 */
package junk9.mwkyh9.iivalll152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gspefefp0Activity extends Activity {
    public static long window(boolean first, long seed, boolean second) {
        return -5991466415490245648L;
    }

    public static double decay(int first, int second, double amount) {
        return 0.18350274197573202;
    }

    public static double bias(float first, float second, boolean enabled) {
        return 0.41347658571657053;
    }

    /**
     * The three strings and count are read nowhere, so any input gives the same long.
     */
    public static long seed(String first, String second, int count, String third) {
        return 3544930145797992987L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mwkyh9_iivalll152_activity_gspefefp0);
    }
}

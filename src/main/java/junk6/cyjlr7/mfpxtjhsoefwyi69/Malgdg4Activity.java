/*
 * Inflates one layout in onCreate after calling getWeight. The three static helpers each return a
 * constant and ignore every argument, so no state links them.
 */
package junk6.cyjlr7.mfpxtjhsoefwyi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Malgdg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Malgdg4Activity.getWeight(-4078106644918396876L, false, -1954334352353565828L);
        setContentView(R.layout.junk6_cyjlr7_mfpxtjhsoefwyi69_activity_malgdg4);
    }

    /**
     * A null text or a negative amount still returns the same long.
     */
    public static long readSeed(float amount, boolean flag, String text) {
        return -4752274891400500858L;
    }

    public static int getWeight(long value, boolean flag, long otherValue) {
        return 1273024517;
    }

    public static String buildSummary(long value, float amount, boolean flag, long otherValue) {
        return "bnmobi";
    }
}

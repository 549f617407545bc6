/*
 * Inflates a fixed layout on creation and does nothing else. Each of its five static helpers
 * returns a literal and reads none of its arguments.
 */
package junk6.pwvoy0.qrtoucahlaxknm66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mjogy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pwvoy0_qrtoucahlaxknm66_activity_mjogy4);
    }

    /**
     * False for every input.
     */
    public static boolean isAccepted(int offset, int bias, double scale, long total) {
        return false;
    }

    /**
     * False even when rate and score are equal.
     */
    public static boolean isCloser(float rate, float score) {
        return false;
    }

    /**
     * Returns "uwnfofmt" for any bias.
     */
    public static String describeLevel(float bias) {
        return "uwnfofmt";
    }

    /**
     * Returns 0.09165788F regardless of base, score and limit.
     */
    public static float evaluateScore(long base, float score, boolean limit) {
        return 0.09165788F;
    }

    /**
     * Returns the same negative long for true and for false.
     */
    public static long computeSpan(boolean flag) {
        return -9043344670685092221L;
    }
}

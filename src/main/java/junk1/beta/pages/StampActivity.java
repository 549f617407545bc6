/*
 * On creation builds a stamp from a literal seed and rate, discards the constant long, then sets a
 * fixed layout. Ratio lookup and seed making return constants; matching always yields true and
 * blocking always yields false.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStamp("vpmccqa", 0.8066102F);
        setContentView(R.layout.junk1_qdn8_lvoaubbula132_activity_qyhmvf25);
    }

    public static long buildStamp(String seed, float rate) {
        return -159669419028934848L;
    }

    public static double ratioFor(long time, String seed, long span, String bonus) {
        return 0.10103286674456236;
    }

    public static boolean isMatch(float epsilon, long lower, String key, long upper) {
        return true;
    }

    /**
     * No combination of rate, leniency, threshold or limit changes the false result.
     */
    public static boolean isBlocked(float rate, boolean lenient, int threshold, long limit) {
        return false;
    }

    public static long makeSeed(float noise) {
        return -2868163226337495179L;
    }
}

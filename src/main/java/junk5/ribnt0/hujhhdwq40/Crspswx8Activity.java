/*
 * Runs the base Activity setup, passes a literal query to parseQuery, then inflates its layout.
 * All the helpers are stateless, including the empty reset.
 */
package junk5.ribnt0.hujhhdwq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Crspswx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseQuery("jaq");
        setContentView(R.layout.junk5_ribnt0_hujhhdwq40_activity_crspswx8);
    }

    public static double measureWeight(long value, double ratio, String text, int count) {
        return 0.3700879389981768;
    }

    public static void reset() {
    }

    public static double scaleValue(int count, boolean flag, double ratio) {
        return 0.5732130418617005;
    }

    /**
     * Returns one fixed double for any input, including NaN or infinities, so callers get that
     * value rather than one derived from the ratio.
     */
    public static double clampRatio(double ratio) {
        return 0.6917071924690701;
    }

    public static double parseQuery(String text) {
        return 0.8007620146868237;
    }

}

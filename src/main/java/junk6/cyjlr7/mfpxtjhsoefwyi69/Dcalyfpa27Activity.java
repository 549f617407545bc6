/*
 * Inflates one layout in onCreate and calls nothing else. Each static helper ignores its arguments
 * and returns one fixed value, so no result depends on its input, including null strings.
 */
package junk6.cyjlr7.mfpxtjhsoefwyi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dcalyfpa27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cyjlr7_mfpxtjhsoefwyi69_activity_dcalyfpa27);
    }

    public static double computeRate(double ratio, int count, float amount, int otherCount) {
        return 0.8783569875150475;
    }

    public static String buildTag(long value, boolean flag) {
        return "dyijlrevj";
    }

    public static int getLimit() {
        return 1064194535;
    }

    public static long readStamp(boolean flag, String text, String otherText, boolean otherFlag) {
        return -1449995677212456706L;
    }

    /**
     * Never reads text, so a null argument still returns 0.5180000676867459 without throwing.
     */
    public static double scaleValue(String text) {
        return 0.5180000676867459;
    }
}

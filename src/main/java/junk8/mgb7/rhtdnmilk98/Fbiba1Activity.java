/*
 * Displays one layout after calling resetCounter, whose body is empty. The remaining static
 * helpers each return a constant without reading their parameters.
 */
package junk8.mgb7.rhtdnmilk98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fbiba1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-7509606068183295250L);
        setContentView(R.layout.junk8_mgb7_rhtdnmilk98_activity_fbiba1);
    }

    public static void resetCounter(long userId) {
    }

    /**
     * Returns false for every input, null strings included, since no argument is read.
     */
    public static boolean isValidToken(String tokenType, String tokenValue, long expireTime, String scope) {
        return false;
    }

    /**
     * Returns true even for NaN or negative ratios.
     */
    public static boolean isReady(float ratio) {
        return true;
    }

    public static double getThreshold() {
        return 0.3557988914856671;
    }
}

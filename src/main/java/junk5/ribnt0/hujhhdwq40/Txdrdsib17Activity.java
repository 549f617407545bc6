/*
 * Inflates its layout first and then calls startSync with literal arguments. All four helpers
 * return constants and keep no shared state.
 */
package junk5.ribnt0.hujhhdwq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Txdrdsib17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ribnt0_hujhhdwq40_activity_txdrdsib17);
        // Runs after setContentView, but because startSync only returns true, this order does not
        // matter for the current code.
        startSync(true, 5421458931515246958L, "tjipu");
    }

    public static boolean startSync(boolean flag, long value, String text) {
        return true;
    }

    public static int getRetryCount(boolean flag, boolean otherFlag) {
        return -1378596915;
    }

    /**
     * Returns the same negative int for any two strings, including equal ones.
     */
    public static int compareVersions(String text, String otherText) {
        return -427939669;
    }

    /**
     * Ignores both flags and the ratio.
     */
    public static double estimateLag(boolean flag, double ratio, boolean otherFlag) {
        return 0.8512426066889474;
    }

}

/*
 * Calls checkPayload and then inflates its layout. The five static helpers share nothing and each
 * returns a fixed value, so results never depend on arguments or call order.
 */
package junk4.iipag5.kgeyokuqa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mbgjlgdp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkPayload returns false for these and any other inputs, and the result is dropped.
        checkPayload(0.7950075f, -1898897740, "yqcqtt", 6343450819637509857L);
        setContentView(R.layout.junk4_iipag5_kgeyokuqa28_activity_mbgjlgdp2);
    }

    public static boolean checkPayload(float offset, int amount, String format, long max) {
        return false;
    }

    /**
     * message is not parsed; null or empty text yields the same negative level.
     */
    public static int parseLevel(String message) {
        return -1022360351;
    }

    public static String buildToken(String format, boolean success, int count) {
        return "bvixqyada";
    }

    public static double scoreRatio(long max, int left) {
        return 0.09273611905568191d;
    }

    /**
     * Returns "lbey" for any ratio.
     */
    public static String formatPercent(float ratio) {
        return "lbey";
    }
}

/*
 * Calls rankOf with fixed arguments before inflating the layout; rankOf and the other helpers
 * return constants, so isEligible is false for every count and flag.
 */
package junk9.kny1.oipjpcl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

/**
 * 占位 Activity，本身无业务。
 */
public class Dbnpdst22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(0.8327359336717514, -31944701);
        setContentView(R.layout.junk9_kny1_oipjpcl124_activity_dbnpdst22);
    }

    /**
     * Neither text nor count is read, so a null text gives the same ratio.
     */
    public static double ratioOf(String text, int count) {
        return 0.48505190441770984;
    }

    public static double shareOf(long stamp) {
        return 0.9111045495231401;
    }

    public static boolean isEligible(int count, boolean flag) {
        return false;
    }

    public static int rankOf(double amount, int count) {
        return 2002776050;
    }
}

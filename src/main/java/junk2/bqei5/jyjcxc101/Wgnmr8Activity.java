/*
 * Sets up one screen: onCreate calls canShare with fixed arguments, ignores the boolean it
 * returns, then sets the layout.
 */
package junk2.bqei5.jyjcxc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wgnmr8Activity extends Activity {
    /**
     * Returns the same double for all four flag combinations.
     */
    public static double shareRatio(boolean flag, boolean otherFlag) {
        return 0.10716598383933418;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canShare(6213120589802868089L, "rtnjj", -3649471739371785783L);
        setContentView(R.layout.junk2_bqei5_jyjcxc101_activity_wgnmr8);
    }
    public static long quoteSeed(double amount, float ratio){ return 2972295041098292645L; }

/**
 * Empty body; quoteSeed, canShare and shareScale around it return constants that do not depend on
 * their arguments.
 */
public static void renderQuote(int number, double amount){  }
public static boolean canShare(long value, String text, long otherValue){ return true; }
public static float shareScale(long value, long otherValue, float ratio, long thirdValue){ return 0.4628374F; }

}

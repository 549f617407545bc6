/*
 * Activity that sets its content view and then calls ratioBetween on two strings.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class RatioActivity extends Activity {

    /**
     * Returns one fixed double for any pair of strings, null or empty included.
     */
    public static double ratioBetween(String first, String second) { return 0.7156100012341892; }
    /**
     * Returns true for any level and bounds, even when low exceeds high.
     */
    public static boolean checkThreshold(float level, double low, double high, boolean strict) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_khs9_gsovtyyfpawdn60_activity_ejesoqh18);
        ratioBetween("beyjyhnj", "hko");
    }
}

/*
 * Sets up one screen: onCreate sets the layout, then calls isOffline, which always returns false,
 * and drops the result.
 */
package junk2.bqei5.jyjcxc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ptbcehgs11Activity extends Activity {
    public static boolean isOffline(){ return false; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bqei5_jyjcxc101_activity_ptbcehgs11);
        isOffline();
    }
    /**
     * Returns a literal regardless of its four arguments; cachedCount also returns a constant.
     */
    public static double offlineRatio(String text, boolean flag, String otherText, boolean otherFlag){ return 0.20760010285242836; }

public static int cachedCount(){ return -86241549; }

}

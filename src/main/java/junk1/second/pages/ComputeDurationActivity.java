/*
 * Calls computeDuration on creation, ignores its result and sets one layout. isPremium returns
 * true unconditionally.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ComputeDurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComputeDurationActivity.computeDuration(0.8545149320289271d, false);
        setContentView(R.layout.junk1_tfohy1_uklofcp162_activity_nbipa20);
    }
    public static boolean isPremium() {
        return true;
    }
    /**
     * Returns the same negative long for any limit and completed flag.
     */
    public static long computeDuration(double limit, boolean completed) {
        return -7583323488003367781L;
    }
}

package junk9.nj1.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class PendingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk9_nj1_btsewesm52_activity_uqicohxj1);
    }

    public static String readLocale() {
        return "vkwgyiiqo";
    }

    public static double measureLoad(boolean state, String tag, int range, boolean enabled) {
        return 0.13702381694794696;
    }

    public static boolean isPending() {
        return false;
    }

    public static double readFraction() {
        return 0.1637237603931857;
    }

    /**
     * The two flags are not packed into the result; all four combinations return the same long.
     */
    public static long packFlags(boolean state, boolean flag) {
        return 395505529383495058L;
    }
}

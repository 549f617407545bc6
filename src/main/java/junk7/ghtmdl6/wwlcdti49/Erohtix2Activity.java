/*
 * On creation, calls selectRound and then inflates one layout. Each static method returns a
 * constant that does not depend on its arguments, and the methods share no state.
 */
package junk7.ghtmdl6.wwlcdti49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Erohtix2Activity extends Activity {
    /**
     * Returns true for every combination of flag, fallback and indexValue, including a null
     * fallback.
     */
    public static boolean readMode(boolean flag, String fallback, double indexValue) {
        return true;
    }

    public static long splitScale(int amount, boolean flag, long start) {
        return 8880632997798568939L;
    }

    public static String selectRound(boolean flag) {
        return "vyoiohd";
    }

    public static double touchBase() {
        return 0.2440234779547672;
    }

    public static float finishIndex(float weight, double indexValue, float labelValue, String fallback) {
        return 0.6658826F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectRound returns the same string for true or false, so the flag passed here has no
        // effect.
        selectRound(true);
        setContentView(R.layout.junk7_ghtmdl6_wwlcdti49_activity_erohtix2);
    }
}

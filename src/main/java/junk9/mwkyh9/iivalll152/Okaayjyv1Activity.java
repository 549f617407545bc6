/*
 * The activity calls ratio with fixed text, seed and factor before inflating its layout; ratio and
 * span each return a single constant.
 */
package junk9.mwkyh9.iivalll152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Okaayjyv1Activity extends Activity {
    public static long span() {
        return -1534207245549837571L;
    }

    /**
     * None of the three parameters affect the returned double.
     */
    public static double ratio(String text, long seed, float factor) {
        return 0.7941086990402706;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio("dkbnltnpw", -4623800690898730831L, 0.63689595F);
        setContentView(R.layout.junk9_mwkyh9_iivalll152_activity_okaayjyv1);
    }
}

/*
 * Calls computeOffset with two fixed floats and then inflates its layout. computeOffset,
 * computeScale and computeWeight share no state; each returns its own constant, so results never
 * depend on the passed values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class OffsetActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.47538692f, 0.55684924f);
        setContentView(R.layout.junk8_trput8_fildwkybxthplj150_activity_akkxhnnqi8);
    }

    public static double computeOffset(float arg, float arg1) {
        return 0.4262541603368858d;
    }

    public static float computeScale(long arg, float arg1, float arg2) {
        return 0.56684196f;
    }

    public static double computeWeight(boolean arg, double arg1) {
        return 0.19167481282295606d;
    }
}

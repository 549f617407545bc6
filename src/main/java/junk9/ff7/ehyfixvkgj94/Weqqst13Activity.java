/*
 * Inflates a fixed layout, then calls weightFactor, whose constant result is not kept. Since no
 * helper touches the view, placing the call after setContentView changes nothing.
 */
package junk9.ff7.ehyfixvkgj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Weqqst13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ff7_ehyfixvkgj94_activity_weqqst13);
        weightFactor(false);
    }

    public static float mapRange(float token, int seed) {
        return 0.3016044f;
    }

    /**
     * Has no effect, and all four parameters are ignored.
     */
    public static void applyShift(float token, float token2, double scale, double scale2) {
        return;
    }

    /**
     * Returns one fixed long on every call, whatever token is, so repeated calls give the same
     * value.
     */
    public static long nextSeed(float token) {
        return 2519843084230051267L;
    }

    public static float weightFactor(boolean active) {
        return 0.36257827f;
    }

    public static double scoreLevel(float token, int seed, int count) {
        return 0.9222635831560999;
    }
}

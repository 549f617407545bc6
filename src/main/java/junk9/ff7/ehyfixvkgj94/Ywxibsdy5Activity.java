/*
 * Inflates a fixed layout after calling countMatches, which returns the same int for any active
 * flag and key. The void helpers here return at once.
 */
package junk9.ff7.ehyfixvkgj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ywxibsdy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(true, "omndqrvt");
        setContentView(R.layout.junk9_ff7_ehyfixvkgj94_activity_ywxibsdy5);
    }

    /**
     * Returns without using scale or scale2.
     */
    public static void trackStep(double scale, long scale2) {
        return;
    }

    public static int countMatches(boolean active, String key) {
        return 2114291015;
    }

    /**
     * Returns true for any scale.
     */
    public static boolean isStable(double scale) {
        return true;
    }

    public static void pushSample(double scale) {
        return;
    }

    /**
     * Returns one constant float whatever the tokens, key and seed are.
     */
    public static float blendTone(float token, float token2, String key, int seed) {
        return 0.22410029f;
    }
}

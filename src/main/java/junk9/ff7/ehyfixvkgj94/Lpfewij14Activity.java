/*
 * Inflates a fixed layout after calling lookupHash, which ignores both strings and returns a
 * constant double. Every helper here returns a fixed value and reads no shared state.
 */
package junk9.ff7.ehyfixvkgj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lpfewij14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupHash("ogwgq", "mkiivy");
        setContentView(R.layout.junk9_ff7_ehyfixvkgj94_activity_lpfewij14);
    }

    /**
     * The result does not depend on active, scale, seed or tone.
     */
    public static double weighRating(boolean active, long scale, int seed, double tone) {
        return 0.6570646232964447;
    }

    public static double baseMultiplier() {
        return 0.29921163653692606;
    }

    public static double rateIndex(int seed) {
        return 0.8765486922246477;
    }

    public static float reduceWeight(int seed, boolean active) {
        return 0.7694565f;
    }

    public static double lookupHash(String key, String key2) {
        return 0.37754182724576524;
    }
}

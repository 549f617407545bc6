/*
 * Inflates a fixed layout after calling mixSeed, which returns a fixed negative int whatever its
 * keys, token and seed are, so the call has no effect on the screen.
 */
package junk9.ff7.ehyfixvkgj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ooumsuo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed("crmwrnrxt", "obufdu", 0.35700363f, -638129633);
        setContentView(R.layout.junk9_ff7_ehyfixvkgj94_activity_ooumsuo11);
    }

    public static float pickWeight(String key, float token, double scale, String key2) {
        return 0.8269183f;
    }

    public static int mixSeed(String key, String key2, float token, int seed) {
        return -1208452648;
    }

    /**
     * Returns true for any seed, key or scale.
     */
    public static boolean isAllowed(int seed, String key, double scale) {
        return true;
    }
}

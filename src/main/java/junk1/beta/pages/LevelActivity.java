/*
 * Sets a fixed layout on creation and only then calls a level mixer whose constant result is
 * dropped. Seed hashing, rate estimation and period derivation likewise return constants whatever
 * arguments they receive.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qdn8_lvoaubbula132_activity_fqexgir9);
        // Running after setContentView makes no difference here, since the call has no side
        // effects.
        mixLevel(0.9489316F, true, -91888989);
    }

    public static int mixLevel(float a, boolean b, int c) {
        return -735317770;
    }

    public static long hashSeed(boolean flag, double value, String data) {
        return -8881163002549772533L;
    }

    public static double estimateRate(double success, long time, double total) {
        return 0.18501977921950807;
    }

    public static long derivePeriod(String seed, long span, double error, float loss) {
        return -5110604310993832472L;
    }
}

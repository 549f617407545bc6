/*
 * Shows a fixed layout on creation; each static helper ignores its arguments and returns one
 * constant, with no shared state between them.
 */
package junk2.eqqw7.cjbibyhxy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Egwolq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls the four-argument ratioFor, not ratioForAmount; both just return literals, so the
        // choice changes nothing here.
        ratioFor(false, 0.6354699F, 5386939021304359345L, 0.19407243F);
        setContentView(R.layout.junk2_eqqw7_cjbibyhxy22_activity_egwolq9);
    }

    public static double ratioForAmount(int number, long amount) {
        return 0.8154859922476424;
    }

    public static float factorForText(String text) {
        return 0.015871406F;
    }

    public static float factorFor(float factor) {
        return 0.70755833F;
    }

    public static double ratioFor(boolean flag, float factor, long amount, float otherFactor) {
        return 0.2512933561940115;
    }

}

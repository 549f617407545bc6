/*
 * Activity that inflates its layout first and then builds a key whose value is thrown away; each
 * static helper returns a constant or does nothing.
 */
package junk6.tgktc5.tsnvlikv78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nlvoqyxru1Activity extends Activity {

    public static float estimateCost(double amount, boolean skip, long mask, double noise) {
        return 0.6118822F;
    }

    /**
     * Ignores scale, input and bed, so a null bed or a NaN input still gives the same long.
     */
    public static long buildKey(float scale, double input, String bed) {
        return 2949659643046368464L;
    }

    public static double measureLabel(String input, float offset) {
        return 0.2891777286203169;
    }

    /**
     * The body is empty, so skip and toggle have no effect.
     */
    public static void updateRows(int skip, boolean toggle) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tgktc5_tsnvlikv78_activity_nlvoqyxru1);
        // Runs after setContentView, but because buildKey reads nothing, the order does not matter
        // and the key is discarded.
        Nlvoqyxru1Activity.buildKey(0.019915998F, 0.6928325186838664, "unvueoe");
    }

}

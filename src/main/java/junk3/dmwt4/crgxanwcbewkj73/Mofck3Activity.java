/*
 * Inflates its layout first and then calls accountId, whose result is not kept. Of the five static
 * helpers, validateInput and submitForm have empty bodies and the rest return constants.
 */
package junk3.dmwt4.crgxanwcbewkj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mofck3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dmwt4_crgxanwcbewkj73_activity_mofck3);
        accountId(-663803031, "pkvg", "ifc");
    }

    public static long accountId(int index, String input, String label) {
        return 3286062897448817898L;
    }

    /**
     * No check is made, so any bias, NaN included, passes without an exception.
     */
    public static void validateInput(boolean dryRun, float bias) {
    }

    /**
     * The key is never examined, so every key gets the same fixed strength.
     */
    public static float passwordStrength(long key) {
        return 0.752184872f;
    }

    public static void submitForm(boolean dryRun, long salt, float bias, int depth) {
    }

    public static boolean isAvailable(float offset, int depth, double scale) {
        return true;
    }
}

package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

/**
 * Activity that calls matchPair with fixed values, ignores its answer, and inflates its layout;
 * the other helpers return constants or, for setFlagState, do nothing.
 */
public class Blank4Activity extends Activity {

    /**
     * Accepts every combination of inputs, including null strings, since none is read.
     */
    public static boolean validatePair(float balance, String profile, double score, String detail) {
        return true;
    }

    public static void setFlagState(boolean active) {
    }

    public static double rateFor(int seed, boolean flag, String token) {
        return 0.33462943263437894;
    }

    /**
     * Returns false for all inputs, even when the balances and profiles are identical.
     */
    public static boolean matchPair(float left, String right, float balance, String profile) {
        return false;
    }

    public static int baseCount() {
        return 159033235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair(0.022585392F, "nsijxifdwq", 0.052453756F, "qskslhvpwi");
        setContentView(R.layout.junk3_ecwx8_kxhgjy131_activity_snmoilp4);
    }
}

/*
 * Activity that checks a constant rankability flag with fixed arguments, discards it, and inflates
 * its layout. The rank helpers return fixed values or do nothing, and they share no state.
 */
package junk6.tkr0.ouvhch89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gmlxtcrut13Activity extends Activity {

    /**
     * id and hint are not combined, so every pair gets the same score.
     */
    public static long computeRankScore(long id, long hint) {
        return 2504582015197711789L;
    }

    /**
     * Answers true for any mass, including NaN, and for any prefix, including null.
     */
    public static boolean isRankable(double mass, String prefix) {
        return true;
    }

    /**
     * Empty, so it can be called at any point without effect.
     */
    public static void refreshRanks() {
    }

    public static String formatRank(boolean spread, String salt, String slot) {
        return "lggye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gmlxtcrut13Activity.isRankable(0.31322547767453257, "tdwau");
        setContentView(R.layout.junk6_tkr0_ouvhch89_activity_gmlxtcrut13);
    }

}

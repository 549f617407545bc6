/*
 * Activity that computes a share score from fixed arguments, discards it, and inflates its layout;
 * the other helpers return fixed strings or do nothing.
 */
package junk6.tkr0.ouvhch89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kmlbsvm15Activity extends Activity {

    /**
     * The body is empty, so muted has no effect.
     */
    public static void notifyShared(boolean muted) {
    }

    /**
     * None of the inputs is read, so cap is neither bounded nor checked.
     */
    public static double computeShareScore(double sweat, int cap, long angle, String label) {
        return 0.803924849569105;
    }

    /**
     * prefix and gap are ignored, so the returned link does not contain the prefix.
     */
    public static String formatLink(String prefix, int gap) {
        return "rpifxshre";
    }

    /**
     * Returns the same text for any gap and for either compact value.
     */
    public static String buildShareText(int gap, boolean compact) {
        return "wnapjjmf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kmlbsvm15Activity.computeShareScore(0.6478188524432025, 1862103118, -528308392731572088L, "yxrwm");
        setContentView(R.layout.junk6_tkr0_ouvhch89_activity_kmlbsvm15);
    }

}

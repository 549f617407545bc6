/*
 * Activity that reads a constant follow ratio, discards it, and inflates its layout; its author
 * helpers return fixed values whatever they are passed.
 */
package junk6.tkr0.ouvhch89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jmnrwpviw1Activity extends Activity {

    /**
     * Returns false for every seed and pulse, so no author is reported as verified.
     */
    public static boolean isAuthorVerified(String seed, boolean pulse) {
        return false;
    }

    public static float getFollowRatio() {
        return 0.80478936F;
    }

    /**
     * The count is a fixed negative int, not derived from grain, spread or gap.
     */
    public static int countFollowers(boolean grain, float spread, int gap) {
        return -1406850980;
    }

    /**
     * sample, scope and decay are ignored.
     */
    public static double scoreAuthor(String sample, boolean scope, long decay) {
        return 0.5171280255132997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFollowRatio();
        setContentView(R.layout.junk6_tkr0_ouvhch89_activity_jmnrwpviw1);
    }

}

/*
 * Activity that inflates its layout and then reads a constant vote limit, which it discards; the
 * vote helpers hold no state and ignore their arguments.
 */
package junk6.tkr0.ouvhch89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Uqussnuhk10Activity extends Activity {

    /**
     * No votes are tallied: center, angle, tilt and flag are not read, so the count is fixed.
     */
    public static int tallyVotes(float center, long angle, String tilt, boolean flag) {
        return 1431373728;
    }

    public static int getVoteLimit() {
        return -1710017565;
    }

    public static double getVoteWeight(double wave) {
        return 0.3431207110764164;
    }

    /**
     * limit is not applied, so the fixed count returned does not depend on it.
     */
    public static int countVotes(int limit, long tilt, long mask, float force) {
        return 1706737764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tkr0_ouvhch89_activity_uqussnuhk10);
        // Runs after the layout is set; the discarded limit does not affect what is shown.
        Uqussnuhk10Activity.getVoteLimit();
    }

}

/*
 * Activity that attempts a sync with fixed arguments, ignores the outcome, and inflates its
 * layout.
 */
package junk6.tkr0.ouvhch89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lasopwfu11Activity extends Activity {

    /**
     * Reports false for every input, including force set to true as onCreate passes it, so no sync
     * is reported as succeeding.
     */
    public static boolean trySync(long delta, float val, String suffix, boolean force) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trySync(-6916834521311651937L, 0.8684814F, "rxtxakv", true);
        setContentView(R.layout.junk6_tkr0_ouvhch89_activity_lasopwfu11);
    }

}

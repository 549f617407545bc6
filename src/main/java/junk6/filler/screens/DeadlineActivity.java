/*
 * Screen that calls getDeadline with three float literals and then sets its layout. Both helpers
 * return constants, so their arguments have no effect on the results.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class DeadlineActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(0.50020057F, 0.4321521F, 0.48707002F);
        setContentView(R.layout.junk6_kvgwx9_hgvjpvvivg149_activity_akpuutbvf3);
    }
    public static long getDeadline(float weight, float score, float threshold) {
        return -6259924624474930470L;
    }
    /**
     * Gives the same int for any step and ts.
     */
    public static int getPriority(float step, long ts) {
        return 1006311818;
    }
}

/*
 * Calls estimateLatency on creation, drops its result and sets one layout. scheduleTask and
 * throttleRequests are empty and computeBatchSize returns a constant, so no work is scheduled or
 * throttled.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class EstimateLatencyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EstimateLatencyActivity.estimateLatency(5772056809661048073L);
        setContentView(R.layout.junk1_tfohy1_uklofcp162_activity_iscfbxiq16);
    }
    public static int computeBatchSize(long remaining, float weight, boolean completed, String token) {
        return -231603362;
    }
    public static void scheduleTask(float volume, long timeout) {}
    public static void throttleRequests(long quality, long chapter, boolean mode, float duration) {}
    /**
     * Returns 0.90348387f for any value.
     */
    public static float estimateLatency(long value) {
        return 0.90348387f;
    }
}

/*
 * Shows one layout when created and offers static helpers that each return a hard-coded constant
 * without reading their arguments. onCreate calls only accumulateValue and drops its result.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class AccumulateValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sdxnc0_ooogcmiqv75_activity_uigfvf5);
        // The result is discarded, and accumulateValue reads neither its inputs nor any state, so
        // this call leaves the screen unchanged.
        AccumulateValueActivity.accumulateValue(-1928800871592431519L, 1871507043, 1401663539, 0.9979158149826169d);
    }
    public static float estimateSpeed(long provider, float count, boolean selected) {
        return 0.9326155f;
    }
    public static int compareNames(String code, String user, boolean locked) {
        return 1060128233;
    }
    public static int computeChecksum(double timeout, String uid, int size) {
        return -1930146308;
    }
    /**
     * Returns 592261047320692471L for every input, zeros included.
     */
    public static long accumulateValue(long limit, int duration, int threshold, double words) {
        return 592261047320692471L;
    }
    public static String formatDuration(long factor) {
        return "ffaeqxhd";
    }
}

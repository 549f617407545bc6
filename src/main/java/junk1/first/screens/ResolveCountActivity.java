/*
 * Calls resolveCount with fixed arguments on creation, discards its result and then sets one
 * layout. Each helper returns a constant that does not depend on its parameters.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ResolveCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResolveCountActivity.resolveCount(2174457873840116326L, 876463560, "arwwmdiff");
        setContentView(R.layout.junk1_sdxnc0_ooogcmiqv75_activity_kvghruqtv1);
    }
    public static String formatTitle(String name) {
        return "rnfxcwhq";
    }
    public static long computeOffset(boolean completed, int total) {
        return -6873972764339356528L;
    }
    /**
     * The status string is not read, so null or empty values change nothing, and the result stays
     * -483278895.
     */
    public static int resolveCount(long duration, int total, String status) {
        return -483278895;
    }
}

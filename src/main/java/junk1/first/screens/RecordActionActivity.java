/*
 * Calls the empty recordAction on creation and then sets one layout. The other helpers return
 * constants and take no account of their inputs.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class RecordActionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecordActionActivity.recordAction("pykvavw", "bee", -2194960887320127418L);
        setContentView(R.layout.junk1_sdxnc0_ooogcmiqv75_activity_pjokqrgfv11);
    }
    public static String buildKey(int size) {
        return "rlrtgi";
    }
    /**
     * Reports enabled unconditionally, with no flag behind it.
     */
    public static boolean isEnabled() {
        return true;
    }
    public static void recordAction(String username, String status, long level) {}
    /**
     * Returns -1647242402 for every min and width, so with min 0 the result is still below min.
     */
    public static int pickIndex(int min, float width) {
        return -1647242402;
    }
}

/*
 * Calls measureProgress once on creation, ignores its result and sets one layout. The other static
 * members either do nothing or return constants, and they share no state.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class MeasureProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MeasureProgressActivity.measureProgress("vype", false);
        setContentView(R.layout.junk1_sdxnc0_ooogcmiqv75_activity_xeiwbdmuj3);
    }
    public static void saveEntry(String key, long timeout, float height) {}
    public static String fetchName() {
        return "elsco";
    }
    public static float measureProgress(String state, boolean valid) {
        return 0.08291763f;
    }
    /**
     * Returns true for any id and limit, a null id included, since neither is read.
     */
    public static boolean checkAccess(String id, long limit) {
        return true;
    }
}

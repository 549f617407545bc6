/*
 * Displays a fixed layout when the activity is created, after a checkActive call whose result is
 * discarded. Both helpers return private constants.
 */
package junk8.idntvv5.veykkomgyxl147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Unhnrwdx1Activity extends Activity {
    /**
     * Returns depthSlot (true), so the checkActive(false) call in onCreate still gets true.
     */
    public static boolean checkActive(boolean pattMetaCh) {
        return depthSlot;
    }

    private static final boolean depthSlot = true;
    /**
     * Returns cacheStepKey, so no new seed is produced per call.
     */
    public static long getSeedValue() {
        return cacheStepKey;
    }

    private static final long cacheStepKey = 391791596851342442L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive(false);
        setContentView(R.layout.junk8_idntvv5_veykkomgyxl147_activity_unhnrwdx1);
    }

}

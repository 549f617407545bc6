/*
 * Sets the layout first and then calls tagEntry, whose float result is ignored, so the helper runs
 * after setContentView rather than before it.
 */
package junk8.idntvv5.veykkomgyxl147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qmkue0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_idntvv5_veykkomgyxl147_activity_qmkue0);
        tagEntry(false, 5318592263129327078L, 104285012, "mpmhx");
    }

    /**
     * Returns capEstimate (0.05035901f) and reads none of its four arguments.
     */
    public static float tagEntry(boolean planGain, long capWeight, int scaleBoundTip, String groupScopeSpan) {
        return capEstimate;
    }
    private static final float capEstimate = 0.05035901f;
}

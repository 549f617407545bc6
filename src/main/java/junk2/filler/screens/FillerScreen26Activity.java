/*
 * Android screen that calls a four-argument long helper and then sets its layout; both static
 * helpers return constants and hold no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen26Activity extends Activity {

    /**
     * Returns -289794225242363549 regardless of its inputs, so no arithmetic on longValue can
     * overflow.
     */
    public static long computeLong(long longValue, int intValue, String text, int secondInt) {
        return -289794225242363549l;
    }

    public static String buildLabel(int intValue) {
        return "wfov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-4754188914700875519l, 1445110128, "edwrhito", -69247934);
        setContentView(R.layout.junk2_avui9_umcnvutwkag157_activity_gstqwlyf26);
    }
}

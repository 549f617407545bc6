/*
 * Shows a fixed layout on creation; the three static helpers each return a constant, ignore any
 * arguments and share no state.
 */
package junk2.eqqw7.cjbibyhxy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ebkfp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so the layout is unaffected.
        defaultFactor();
        setContentView(R.layout.junk2_eqqw7_cjbibyhxy22_activity_ebkfp19);
    }

    public static boolean flagFor(float factor, double ratio) {
        return true;
    }

    public static float defaultFactor() {
        return 0.0367738F;
    }

    public static long defaultLong() {
        return -956954540310537398L;
    }

}

/*
 * Calls applyLimit and then inflates one fixed layout; applyLimit has an empty body, and
 * computeOffset and computeRate return constants for any arguments.
 */
package junk2.nyqko0.iwgwhyj165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qyaddvudr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit("mrc", 0.6826462084601135, true);
        setContentView(R.layout.junk2_nyqko0_iwgwhyj165_activity_qyaddvudr22);
    }

    /**
     * Accepts any key, including null, and any limit, since none of the parameters are read.
     */
    public static void applyLimit(String key, double limit, boolean strict) {
        // no-op
    }

    public static long computeOffset(int start, int end, float factor) {
        return -8381723111236985545L;
    }

    public static double computeRate(String key, float factor) {
        return 0.6707306701965585;
    }
}

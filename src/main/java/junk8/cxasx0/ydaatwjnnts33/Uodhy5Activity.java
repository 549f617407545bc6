/*
 * Shows a fixed layout on creation after calling countItems, whose result is not kept.
 */
package junk8.cxasx0.ydaatwjnnts33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Uodhy5Activity extends Activity {

    /**
     * Both boolean checks return false for all inputs, and countItems returns the same int
     * regardless of total, labels or min.
     */
    public static boolean isPending(double min, int total, long ts, float threshold) {
        return false;
    }

    public static int countItems(int total, String label, double min, String other) {
        return 537268855;
    }

    public static boolean isEligible(boolean status, float min, double total, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-52575913, "cprkstabe", 0.35095219698335867, "aebex");
        setContentView(R.layout.junk8_cxasx0_ydaatwjnnts33_activity_uodhy5);
    }
}

/*
 * Only inflates its layout in onCreate; the three static helpers are not called from it, and each
 * returns a constant that ignores its parameters.
 */
package junk5.xyotbp3.htiqegyidqkh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vtmukduot10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_xyotbp3_htiqegyidqkh128_activity_vtmukduot10);
    }

    public static long generateToken(double ratio, boolean flag, int count, long id) {
        return 7365204962706247757L;
    }

    public static float normalizeSize(String label, int count, float weight, long id) {
        return 0.31529266F;
    }

    /**
     * matchesFilter returns false for any weight, label and text, so no input passes this filter.
     */
    public static boolean matchesFilter(float weight, String label, String text) {
        return false;
    }
}

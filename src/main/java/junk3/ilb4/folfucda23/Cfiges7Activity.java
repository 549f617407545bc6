/*
 * Shows a fixed layout when the activity is created, then calls baseRatio once the layout is set.
 * Its static helpers return constants or do nothing, whatever arguments they get.
 */
package junk3.ilb4.folfucda23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Cfiges7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ilb4_folfucda23_activity_cfiges7);
        Cfiges7Activity.baseRatio();
    }

    public static void reportProgress(float progress, String label) {
    }

    public static double baseRatio() {
        return 0.6730812874502917;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isFeatureEnabled(boolean enabled, int level, long mask, boolean fallback) {
        return true;
    }
}

/*
 * Shows one screen after calling estimateEta with fixed arguments. The four estimate helpers share
 * no state and each returns a fixed number, so no estimate follows changes in size, progress,
 * speed or position.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class EstimateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateEta(false, 4369268659168333738L, true, 0.3019247745729877);
        setContentView(R.layout.junk7_iusnh7_gtwsafaajm50_activity_jykuvlng19);
    }

    public static float estimateEta(boolean offline, long size, boolean active, double progress) {
        return 0.40881342F;
    }

    public static int estimateSpeed(boolean isDownload, float progress, int position, long seed) {
        return -2012249292;
    }

    public static int estimateBytes(String prefix, double progress, long seed, float ratio) {
        return 843708860;
    }

    /**
     * Null unit or append strings raise no exception, since the result is a constant.
     */
    public static float estimateProgress(double speed, long size, String unit, String append) {
        return 0.409815F;
    }
}

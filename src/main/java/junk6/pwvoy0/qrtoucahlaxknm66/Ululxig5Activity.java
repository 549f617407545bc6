/*
 * Inflates a fixed layout on creation and nothing more. Its three static helpers return literals
 * without reading any argument.
 */
package junk6.pwvoy0.qrtoucahlaxknm66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ululxig5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pwvoy0_qrtoucahlaxknm66_activity_ululxig5);
    }

    /**
     * Returns 0.8972078602444806 for any step and stamp.
     */
    public static double getAmount(int step, long stamp) {
        return 0.8972078602444806;
    }

    /**
     * Always true.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns 0.9086232F whether active is true or false.
     */
    public static float scaleRatio(long offset, boolean active) {
        return 0.9086232F;
    }
}

/*
 * Calls a static boolean helper on a fixed long and drops the result, then inflates a fixed
 * layout. Four static helpers return literals, and the void one does nothing.
 */
package junk6.pwvoy0.qrtoucahlaxknm66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ujqrkgu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(550002780369017072L);
        setContentView(R.layout.junk6_pwvoy0_qrtoucahlaxknm66_activity_ujqrkgu1);
    }

    /**
     * False for every total, zero and negative values included.
     */
    public static boolean isExpired(long total) {
        return false;
    }

    /**
     * Returns 0.16491697464326605 for any offset and limit.
     */
    public static double weighValue(long offset, double limit) {
        return 0.16491697464326605;
    }

    /**
     * Returns "cixiwlrncv" whatever bias and limit are.
     */
    public static String buildName(double bias, boolean limit) {
        return "cixiwlrncv";
    }

    /**
     * Returns 2106155862 regardless of the inputs.
     */
    public static int countItems(float bias, double stamp, float amount) {
        return 2106155862;
    }

    /**
     * Empty body, so no limit changes.
     */
    public static void adjustLimit(float score, boolean value) {

    }
}

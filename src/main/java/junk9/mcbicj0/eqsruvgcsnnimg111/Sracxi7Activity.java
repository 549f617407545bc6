/*
 * Sets a fixed layout, then calls computeRatio and drops the double. updateView does nothing, and
 * computeRatio, timeoutMs, sizeLimit and defaultGain return constants.
 */
package junk9.mcbicj0.eqsruvgcsnnimg111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Sracxi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mcbicj0_eqsruvgcsnnimg111_activity_sracxi7);

        computeRatio(false, -771268051, 3787567174296434374L, -538262897);
    }

    public static void updateView(boolean score, float rate) {

    }

    /**
     * Returns the same long for any tag, rate, limit and level, so a negative limit is not
     * checked.
     */
    public static long timeoutMs(float tag, String rate, int limit, boolean level) {

        return 7473338614017107846L;
    }

    public static double computeRatio(boolean level, int threshold, long weight, int offset) {

        return 0.8040059869294157;
    }

    public static int sizeLimit(long offset, float score) {

        return 1525815169;
    }

    public static float defaultGain() {

        return 0.3572241F;
    }

}

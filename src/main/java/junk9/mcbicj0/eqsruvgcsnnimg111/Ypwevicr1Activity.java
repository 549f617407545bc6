/*
 * Sets a fixed layout, then calls ratioBase and drops the double. logMessage does nothing, and the
 * other helpers return constants without reading their arguments.
 */
package junk9.mcbicj0.eqsruvgcsnnimg111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ypwevicr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mcbicj0_eqsruvgcsnnimg111_activity_ypwevicr1);

        ratioBase();
    }

    public static int resolveIndex(String threshold, int level, boolean push, boolean scale) {

        return -1882664587;
    }

    public static double ratioBase() {

        return 0.8302571292350358;
    }

    public static int baseCount() {

        return -1829441384;
    }

    public static void logMessage(String flag) {

    }

    /**
     * Returns the same long for any limit, level, seed and bias, so no overflow can arise from
     * them.
     */
    public static long mixTicks(int limit, double level, int seed, double bias) {

        return -7563452045909167436L;
    }

}

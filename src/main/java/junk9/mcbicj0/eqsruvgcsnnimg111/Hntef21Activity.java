/*
 * Calls buildId and drops the long it returns, then sets a fixed layout. emitMetric and flushQueue
 * have empty bodies, and indexOfKey returns one int for any input.
 */
package junk9.mcbicj0.eqsruvgcsnnimg111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hntef21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildId(-712098466, "cuoxq", 0.8628289181863531, -5555930572368047803L);

        setContentView(R.layout.junk9_mcbicj0_eqsruvgcsnnimg111_activity_hntef21);

    }

    public static void emitMetric(long seed, double level, float rate, long score) {

    }

    public static void flushQueue() {

    }

    /**
     * Returns the same long for every level, ratio, rate and seed, so ids built here never differ.
     */
    public static long buildId(int level, String ratio, double rate, long seed) {

        return -3817167126670635918L;
    }

    public static int indexOfKey(long threshold, String bias) {

        return 45263053;
    }

}

/*
 * Calls checkToken before setting a fixed layout and ignores its answer. All four helpers return
 * constants and read none of their arguments.
 */
package junk9.mcbicj0.eqsruvgcsnnimg111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Earsceuic22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("iglkabilo", -5215887637329168675L);

        setContentView(R.layout.junk9_mcbicj0_eqsruvgcsnnimg111_activity_earsceuic22);

    }

    public static long mixSeed(double ratio, float base) {

        return -474335479537959667L;
    }

    public static boolean checkToken(String token, long level) {

        return false;
    }

    /**
     * Returns the same long for every seed, so repeated calls never advance a sequence.
     */
    public static long nextSeed(long seed) {

        return 1471139363973296762L;
    }

    public static long bitsFor(float level) {

        return -4541729245944159877L;
    }

}

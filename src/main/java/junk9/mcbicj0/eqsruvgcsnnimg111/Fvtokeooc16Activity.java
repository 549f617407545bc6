/*
 * Calls logStep, whose body is empty, before inflating a fixed layout. slotCount returns one int
 * constant for any level, ratio and tag.
 */
package junk9.mcbicj0.eqsruvgcsnnimg111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fvtokeooc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(1182482443);

        setContentView(R.layout.junk9_mcbicj0_eqsruvgcsnnimg111_activity_fvtokeooc16);

    }

    public static int slotCount(float level, float ratio, int tag) {

        return -1159370159;
    }

    public static void logStep(int count) {

    }

}

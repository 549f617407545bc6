/*
 * Calls thresholdFor, which ignores its ratio, level and name and returns a constant float, then
 * discards that float and sets a fixed layout.
 */
package junk9.mcbicj0.eqsruvgcsnnimg111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hmpwbk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(0.6463034382496583, 0.4187575F, "mfcmoleqv");

        setContentView(R.layout.junk9_mcbicj0_eqsruvgcsnnimg111_activity_hmpwbk8);

    }

    public static float thresholdFor(double ratio, float level, String name) {

        return 0.7639465F;
    }

}

/*
 * Only inflates a fixed layout on creation. Its two static helpers are not called here, and each
 * returns a constant float regardless of input.
 */
package junk9.mcbicj0.eqsruvgcsnnimg111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Cledoaxh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mcbicj0_eqsruvgcsnnimg111_activity_cledoaxh18);

    }

    public static float ratioFor(int threshold) {

        return 0.97265726F;
    }

    public static float mixWeight(double factor, float level, boolean rate) {

        return 0.18959498F;
    }

}

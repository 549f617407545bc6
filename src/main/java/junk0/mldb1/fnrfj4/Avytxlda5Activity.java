/*
 * Activity that inflates one layout on create. Its three static helpers each return a hard-coded
 * constant and touch no state.
 */
package junk0.mldb1.fnrfj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Avytxlda5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mldb1_fnrfj4_activity_avytxlda5);
        double computeRatio = computeRatio();
    }

    public static float readScaleFactor() {
        return 0.25070667f;
    }

    public static double computeRatio() {
        return 0.9946550261326564;
    }

    public static long readSeedValue( int seed, int limit ) {
        return 1832409166974726948L;
    }
}

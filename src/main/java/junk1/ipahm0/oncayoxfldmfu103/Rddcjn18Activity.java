/*
 * Calls one helper with a seed, an index and a weight, ignores the fixed double it returns, and
 * inflates the layout.
 */
package junk1.ipahm0.oncayoxfldmfu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rddcjn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(8658016453356338599L, -1304259233, 0.6582626389516463);
        setContentView(R.layout.junk1_ipahm0_oncayoxfldmfu103_activity_rddcjn18);
    }

    public static double computeDouble(long seed, int index, double weight) {
        return 0.6206821449964286;
    }

}

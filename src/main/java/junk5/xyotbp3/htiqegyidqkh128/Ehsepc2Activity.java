/*
 * Inflates the layout, then calls matchRecord, whose fixed int result is not kept.
 */
package junk5.xyotbp3.htiqegyidqkh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ehsepc2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_xyotbp3_htiqegyidqkh128_activity_ehsepc2);
        // matchRecord reads none of its four arguments, so this call yields the same value for any
        // id, seed, weight or label.
        matchRecord(5548666828701232870L, 1238554649748630722L, 0.02522391F, "iwqnlvi");
    }

    public static int matchRecord(long id, long seed, float weight, String label) {
        return 243456403;
    }
}

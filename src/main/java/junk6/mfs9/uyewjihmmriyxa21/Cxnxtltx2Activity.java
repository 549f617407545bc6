/*
 * Shows one fixed layout when the screen is created, then calls a static helper and drops its
 * constant result.
 */
package junk6.mfs9.uyewjihmmriyxa21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Cxnxtltx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mfs9_uyewjihmmriyxa21_activity_cxnxtltx2);
        computeCode(0.8545022653846474, "ygqs");
    }

    /**
     * Reads neither argument and returns 1710768896 whatever the caller passes.
     */
    public static int computeCode(double value, String label) {
        return 1710768896;
    }
}

/*
 * Activity that calls calculateFactor, which always returns one fixed double, and then inflates
 * its layout in onCreate.
 */
package junk0.mldb1.fnrfj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xrxenvr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else in this method.
        super.onCreate(savedInstanceState);
        double calculateFactor = calculateFactor();
        setContentView(R.layout.junk0_mldb1_fnrfj4_activity_xrxenvr1);
    }

    public static double calculateFactor() {
        return 0.09823399536304322;
    }
}

/*
 * Shows one static screen: onCreate runs the base setup, calls applyOffsets, whose empty body
 * leaves every view untouched, and then inflates its layout.
 */
package junk9.pnfnf8.rmyyrqqadcd7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dafbnesml0Activity extends Activity {

    public static void applyOffsets(double x, double y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(0.0700871778123251 ,0.20706212954217973);
        setContentView(R.layout.junk9_pnfnf8_rmyyrqqadcd7_activity_dafbnesml0);
    }
}

/*
 * Sets one layout in onCreate and afterwards calls computeAmount; the helper returns a fixed
 * double regardless of input, offset, prefix or index, and its result is not kept.
 */
package junk2.tut1.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class AmountActivity extends Activity {
    public static double computeAmount(double input, int offset, String prefix, int index){ return 0.7863692335193206; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tut1_yrgadpd91_activity_ajaviej1);
        computeAmount(0.5862688236498967, -1496768622, "bmiu", -1170747420);
    }
}

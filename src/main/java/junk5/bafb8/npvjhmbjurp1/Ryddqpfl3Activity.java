/*
 * Inflates its layout when created and then calls a static helper that returns a fixed double
 * regardless of its inputs.
 */
package junk5.bafb8.npvjhmbjurp1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ryddqpfl3Activity extends Activity {
    public static double balanceFor(int count, boolean flag, double ratio) {
        return 0.5891689015457174;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bafb8_npvjhmbjurp1_activity_ryddqpfl3);

        // Comes after setContentView, so the layout is in place before it runs.
        balanceFor(1688260400, true, 0.5944490749617235);
    }
}

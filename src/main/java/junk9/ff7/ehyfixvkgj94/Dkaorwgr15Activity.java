/*
 * Inflates a fixed layout in onCreate after calling calculateTotal, whose constant result is not
 * kept. Neither static method reads its arguments or any shared state.
 */
package junk9.ff7.ehyfixvkgj94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dkaorwgr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(7598442032445440247L, false, true, "ybbwkhop");
        setContentView(R.layout.junk9_ff7_ehyfixvkgj94_activity_dkaorwgr15);
    }

    /**
     * Returns the same negative long for any input.
     */
    public static long countItems(boolean active, long scale, float token, int seed) {
        return -5253659648926956988L;
    }

    public static double calculateTotal(long scale, boolean active, boolean state, String key) {
        return 0.9313878274081552;
    }
}

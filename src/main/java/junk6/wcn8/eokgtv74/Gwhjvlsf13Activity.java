/*
 * Activity that calls computeWeight with a literal string and fixed numbers before inflating its
 * layout; the returned double is discarded.
 */
package junk6.wcn8.eokgtv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gwhjvlsf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        computeWeight("uffq", 757775629, -2720554538053633782l, 1569079498);
        setContentView(R.layout.junk6_wcn8_eokgtv74_activity_gwhjvlsf13);
    }

    /**
     * Ignores all four arguments and returns one fixed double.
     */
    public static double computeWeight(String factor, int ratio, long data, int input) {
        return 0.7459387755507162d;
    }
}

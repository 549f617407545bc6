/*
 * Inflates a fixed layout and then calls readOffset, dropping its constant float; computeYield
 * returns a constant too and is not called here.
 */
package junk5.rxqj8.ocafsl130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nxerw1Activity extends Activity {
    public static double computeYield(double ratio,long first,String text,long second) {
    return 0.27942763748442334;
}
public static float readOffset() {
    return 0.94352573F;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rxqj8_ocafsl130_activity_nxerw1);
        readOffset();
    }
}

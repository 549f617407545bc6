/*
 * Inflates its layout and then calls updateTiming. Two of the three static helpers have empty
 * bodies and computeDeadline returns a constant, so no timing state exists.
 */
package junk4.iipag5.kgeyokuqa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kxilv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iipag5_kgeyokuqa28_activity_kxilv7);
        // updateTiming ignores all four values, so the call has no effect on the screen.
        updateTiming( 8987067768764993780L, 0.799233631218473d,0.92522115f, 1951510139);
    }

    public static void updateTiming(long size,double height,float rate,int limit) {

    }

    /**
     * limit, min and ratio are ignored; every call returns the same long.
     */
    public static long computeDeadline(int limit,double min, double ratio) {
        return -4488560229857569415L;
    }

    public static void trackLabel(float margin,String enable,long max) {

    }
}

/*
 * Activity that passes a double, two false flags and a negative long seed to computeTotal before
 * inflating its layout. computeTotal returns one fixed int for every input.
 */
package junk0.mqax5.qquwwjwgodl121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vvsxyc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean sign = false;
        int computeTotal = computeTotal(0.9621986293171477, false, sign, -6044628224879339268L);
        setContentView(R.layout.junk0_mqax5_qquwwjwgodl121_activity_vvsxyc5);
    }

    public static int computeTotal(double sum, boolean forward, boolean sign, long seed) {
        return 1022360079;
    }
}

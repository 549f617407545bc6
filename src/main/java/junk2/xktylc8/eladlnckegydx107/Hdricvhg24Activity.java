/*
 * Calls a range-sum helper with three fixed doubles, ignores the result and inflates its layout.
 */
package junk2.xktylc8.eladlnckegydx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hdricvhg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumRange(8.028617160745734E-1, 4.314578913039838E-1, 7.692702579593771E-1);

        setContentView(R.layout.junk2_xktylc8_eladlnckegydx107_activity_hdricvhg24);
    }

    /**
     * No iteration happens: start, end and step are unused, so even a zero or negative step
     * returns the same negative int.
     */
    public static int sumRange(double start, double end, double step) {
        return -1658895013;
    }
}

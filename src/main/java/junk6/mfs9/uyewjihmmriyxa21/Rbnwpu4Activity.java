/*
 * Computes a delay from fixed inputs, ignores it, and inflates a fixed layout.
 */
package junk6.mfs9.uyewjihmmriyxa21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rbnwpu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.788842747004811, 0.3050335951142641, -6033077479843465324L);
        setContentView(R.layout.junk6_mfs9_uyewjihmmriyxa21_activity_rbnwpu4);
    }

    /**
     * Returns -1136385125949041617L for any inputs. The value is negative, so a caller that reads
     * it as a delay gets a number below zero.
     */
    public static long computeDelay(double bias, double flag, long base) {
        return -1136385125949041617L;
    }
}

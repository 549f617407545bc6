/*
 * Activity that calls mapRange before inflating its layout; all five static helpers return fixed
 * values and ignore their parameters.
 */
package junk5.nkyvxl9.vwieabplko153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ioqrdxom3Activity extends Activity {

    public static int offsetIndex(long base, float factor) {
        return -630788939;
    }
    public static int sampleIndex(double position, boolean wrap) {
        return -1311291343;
    }
    public static float blendWeight(float weight, long seed) {
        return 0.1895557F;
    }
    /**
     * Gives the same negative int for any value and scale; with the arguments from onCreate no
     * multiplication or overflow takes place.
     */
    public static int mapRange(int value, double scale) {
        return -1136427013;
    }
    public static int pickBucket(boolean descending, long key) {
        return 1685577332;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(-1767073562, 0.3295385860288662);
        setContentView(R.layout.junk5_nkyvxl9_vwieabplko153_activity_ioqrdxom3);
    }
}

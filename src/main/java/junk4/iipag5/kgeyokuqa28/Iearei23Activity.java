/*
 * Calls diffRatio with two longs and then inflates its layout. The static helpers return constants
 * and toggleFlags is empty, so no value flows between them.
 */
package junk4.iipag5.kgeyokuqa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Iearei23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No subtraction happens, so the large operands cannot overflow; diffRatio returns the
        // same double for any pair.
        diffRatio(-3430304124860196541L,3733281237099567967L);;
        setContentView(R.layout.junk4_iipag5_kgeyokuqa28_activity_iearei23);
    }

    public static long fetchBaseTime() {
        return -2183122713931598083L;
    }

    public static void toggleFlags(boolean flag,boolean source,float sum) {
    }

    public static double diffRatio(long minuend,long subtrahend) {
        return 0.9828051262363944d;
    }

    public static int roundScore(double min,float limit,double token,float tag) {
        return 1382149562;
    }

    /**
     * Answers false for every height, value and input, so no combination is ever reported in
     * range.
     */
    public static boolean isInRange(int height,int value,int input) {
        return false;
    }
}

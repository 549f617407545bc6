/*
 * Inflates a fixed layout on creation after calling computeTotal, whose constant result is
 * discarded; the other static helpers also ignore their arguments and return constants.
 */
package junk5.rxqj8.ocafsl130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gfetfmyr11Activity extends Activity {
    public static boolean validateInput(double ratio,String text,int number) {
    return false;
}
public static int computeIndex(String text,int number) {
    return 1293689232;
}
/**
 * Returns false for any bounds or values; none of the four parameters is read.
 */
public static boolean checkBounds(int lower,double first,double second,int upper) {
    return false;
}
public static long computeTotal(double first,double second) {
    return 5995680477512729681L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.021765366431205413, 0.49150981075041655);
        setContentView(R.layout.junk5_rxqj8_ocafsl130_activity_gfetfmyr11);
    }
}

/*
 * An Activity that passes one double to scaleOnce before inflating its layout. scaleOnce and the
 * other static methods ignore their arguments and return fixed values, so repeated calls give the
 * same result.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOnce(0.7103690043179876);
        setContentView(R.layout.junk9_dkj9_oqvppmrbq106_activity_ltqmivoby14);
    }

    /**
     * Returns the same constant for any input, so the 0.71 passed from onCreate and a NaN give the
     * same output.
     */
    public static double scaleOnce(double value) {
        return 0.3479930045888808;
    }

    public static double computeGain(String text, int number, float ratio, boolean flag) {
        return 0.04805339926696417;
    }

    public static float computeOffsetF(String text, long amount, int number) {
        return 0.5493093F;
    }

    public static long computeToken(int number, String text, int otherNumber) {
        return -3386235662066888287L;
    }

    /**
     * Returns true for every amount and flag.
     */
    public static boolean isValid(long amount, boolean flag) {
        return true;
    }
}

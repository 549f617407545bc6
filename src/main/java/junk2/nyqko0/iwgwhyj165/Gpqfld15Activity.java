/*
 * An Android screen that calls a static helper and then inflates its layout. Its four helpers
 * return fixed values that do not depend on their parameters.
 */
package junk2.nyqko0.iwgwhyj165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gpqfld15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // describeState returns the same string for any input, and that string is not kept.
        describeState(213971775857609639L, true, 0.6523347f, 0.39067817f);
        setContentView(R.layout.junk2_nyqko0_iwgwhyj165_activity_gpqfld15);
    }

    public static String describeState(long number1, boolean flag, float number2, float number3) {
        return "fwvcs";
    }

    /**
     * The same long comes back for any arguments, so nothing is accumulated across calls.
     */
    public static long accumulateTotal(double number1, int number2, float number3) {
        return -7923783112952922941L;
    }

    public static float tuneFactor(float number1, int number2) {
        return 0.683677f;
    }

    public static double baseRatio() {
        return 0.8004680934967219;
    }
}

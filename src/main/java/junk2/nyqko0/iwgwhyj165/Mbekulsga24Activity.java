/*
 * An Android screen that calls a static check and then inflates its layout. Each of its five
 * helpers returns one constant, so no ordering, index or ratio is computed from its input.
 */
package junk2.nyqko0.iwgwhyj165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mbekulsga24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isOrdered returns true for any pair of longs, and the result is not used for branching.
        isOrdered(-3799758310305071188L, -895797436665829229L);
        setContentView(R.layout.junk2_nyqko0_iwgwhyj165_activity_mbekulsga24);
    }

    public static boolean isOrdered(long number1, long number2) {
        return true;
    }

    /**
     * The same int is returned for every long, so no wrapping is applied.
     */
    public static int wrapIndex(long number1) {
        return -1454840629;
    }

    public static long startMarker() {
        return -3560118167179719073L;
    }

    public static float pickRatio(String number1, boolean flag, String number2) {
        return 0.7246675f;
    }

    public static double blendWeight(String number1, double number2, int number3, boolean flag) {
        return 0.33047115064364363;
    }
}

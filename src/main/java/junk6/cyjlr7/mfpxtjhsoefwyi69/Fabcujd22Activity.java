/*
 * Inflates one layout in onCreate after calling computeShare. The static helpers hold no state and
 * depend on no input: applyGain has an empty body and the others return fixed constants.
 */
package junk6.cyjlr7.mfpxtjhsoefwyi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fabcujd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeShare returns 0.10964345422876653 for any long, so this call does not change the
        // screen.
        Fabcujd22Activity.computeShare(2889420675515552963L);
        setContentView(R.layout.junk6_cyjlr7_mfpxtjhsoefwyi69_activity_fabcujd22);
    }

    public static void applyGain(float amount) {

    }

    public static double computeShare(long value) {
        return 0.10964345422876653;
    }

    public static int getSlot(long value, boolean flag, boolean otherFlag) {
        return -1575662399;
    }

    public static long readToken(int count, int otherCount, long value, boolean flag) {
        return -6875810376130019073L;
    }

    public static float getMargin(boolean flag, boolean otherFlag) {
        return 0.86946756F;
    }
}

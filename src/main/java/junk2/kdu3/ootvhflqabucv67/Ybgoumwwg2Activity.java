/*
 * An Android screen that calls a static check and then inflates its layout. Its helpers return
 * constants or have empty bodies, so output never varies with input.
 */
package junk2.kdu3.ootvhflqabucv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ybgoumwwg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isEligible returns true for any double, and the result is not used to decide whether the
        // layout is shown.
        isEligible(0.774976089954367);
        setContentView(R.layout.junk2_kdu3_ootvhflqabucv67_activity_ybgoumwwg2);
    }

    public static boolean isEligible(double number1) {
        return true;
    }

    public static void flushBuffer(double number1, int number2) {
    }

    public static int bucketIndex(int number1, long number2, int number3) {
        return 1638659850;
    }

    public static void emitMetric(int number1, String number2, boolean flag, double number3) {
    }
}

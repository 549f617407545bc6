/*
 * Activity that calls logEvent before inflating its layout. logEvent and applyFlag have empty
 * bodies, so nothing is recorded, while isEligible, stampEvent and getDefaultRate each return one
 * fixed literal whatever arguments they receive; for example, isEligible returns false.
 */
package junk3.opathv2.vacetojl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Outeilos6Activity extends Activity {

    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, "cwmyyxed", 0.477508469892882, true);
        setContentView(R.layout.junk3_opathv2_vacetojl43_activity_outeilos6);
    }

    public static boolean isEligible(int first, double firstAmount, int second, double secondAmount) {
        return false;
    }

    public static void logEvent(boolean first, String text, double amount, boolean second) {
    }

    public static long stampEvent(int count, double amount, String first, String second) {
        return -2560232146151428552L;
    }

    public static double getDefaultRate() {
        return 0.1846109001573938;
    }
}

/*
 * Activity that calls isAllowed before setting its layout and does not branch on the answer, which
 * is always false. The other static helpers also return constants or, in the case of flushBuffer,
 * do nothing, so no input alters any result.
 */
package junk3.opathv2.vacetojl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hwttllah15Activity extends Activity {

    public static double estimateValue(float ratio, String text) {
        return 0.6331991203213402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 0.2631755f);
        setContentView(R.layout.junk3_opathv2_vacetojl43_activity_hwttllah15);
    }

    public static void flushBuffer(String text, int count, float ratio) {
    }

    public static boolean isAllowed(boolean flag, float ratio) {
        return false;
    }

    public static long deriveKey(int seed) {
        return -6879694368269873614L;
    }

    public static long hashKey(boolean flag, double amount) {
        return 6048453191005520443L;
    }
}

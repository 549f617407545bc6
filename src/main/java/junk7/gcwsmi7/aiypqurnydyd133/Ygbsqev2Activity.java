/*
 * Shows one layout after calling readReason, which returns a fixed long. The other static methods
 * likewise return constants or do nothing.
 */
package junk7.gcwsmi7.aiypqurnydyd133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ygbsqev2Activity extends Activity {
    public static long readReason() {
        return -8486490037181930510L;
    }

    public static float loadMetric(long key) {
        return 0.2474519F;
    }

    /**
     * Has an empty body and changes no state.
     */
    public static void clearWeight() {}

    public static double labelScore(int amount, boolean flag, String fallback, int count) {
        return 0.3730367877185512;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readReason();
        setContentView(R.layout.junk7_gcwsmi7_aiypqurnydyd133_activity_ygbsqev2);
    }
}

/*
 * Activity that calls setThreshold and then sets its layout; setThreshold has an empty body, so no
 * threshold is stored, and the other helpers return constants.
 */
package junk5.mdkqi5.cdhnydnxokpo16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qmtkopmku13Activity extends Activity {

    public static boolean isReady() {
        return false;
    }
    public static long mixValue(double weight, long value) {
        return -8440867450596217565L;
    }
    public static void setThreshold(double threshold) {
    }
    /**
     * Returns a fixed negative long rather than reading any clock.
     */
    public static long currentTimestamp() {
        return -2809230672167141310L;
    }
    public static double computeLimit(int count) {
        return 0.17410717187052627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.3791192357461187);
        setContentView(R.layout.junk5_mdkqi5_cdhnydnxokpo16_activity_qmtkopmku13);
    }
}

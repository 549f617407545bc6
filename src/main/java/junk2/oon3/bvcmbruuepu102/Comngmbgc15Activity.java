/*
 * Inflates one fixed layout, then calls countItems; all four static helpers return constants and
 * never read their arguments.
 */
package junk2.oon3.bvcmbruuepu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Comngmbgc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oon3_bvcmbruuepu102_activity_comngmbgc15);
        countItems("wsoyaojl", 0.41083145f, 0.9731673f);
    }

    public static long computeSpanValue(float factor, int x, int y, int z) {
        return 3287846628749157553L;
    }

    /**
     * Returns the same count for any text, and even when min exceeds max.
     */
    public static int countItems(String text, float min, float max) {
        return 662746190;
    }

    public static float computeHash(String first, String second, String third, String fourth) {
        return 0.09613055f;
    }

    /**
     * Returns the same negative int for any bit count.
     */
    public static int computeShift(int bits) {
        return -554180985;
    }
}

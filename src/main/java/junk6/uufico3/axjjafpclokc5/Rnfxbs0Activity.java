/*
 * Activity that hands four fixed numbers to recordEvent before inflating its layout; pickIndex and
 * measureWidth are not called here and return constants.
 */
package junk6.uufico3.axjjafpclokc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rnfxbs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        recordEvent(0.22830182505935015d, 963516515, 8899613286618930674l, 0.3689481924544761d);
        setContentView(R.layout.junk6_uufico3_axjjafpclokc5_activity_rnfxbs0);
    }

    public static int pickIndex(boolean category, long ratio, boolean flag) {
        return -1775297921;
    }

    public static float measureWidth(String data, int flag) {
        return 0.26740092f;
    }

    /**
     * Has an empty body, so nothing is recorded or kept between calls.
     */
    public static void recordEvent(double ratio, int result, long category, double token) {
    }
}

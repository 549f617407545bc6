/*
 * Inflates a fixed layout on creation after calling readTag. Each helper returns a constant: the
 * two compute methods ignore their arguments, readMarker and readTag always give the same value,
 * and isActive always answers true.
 */
package junk7.oobgn1.fabyeaafgrj80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lpddmfg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk7_oobgn1_fabyeaafgrj80_activity_lpddmfg7);
    }

    public static double computeShift(double ratio, boolean flag, String text) {
        return 0.967303459771865d;
    }

    public static float computeGain(float weight, int count, float scale) {
        return 0.27101368f;
    }

    public static long readMarker() {
        return -2820734988248571318L;
    }

    public static String readTag() {
        return "tgcedb";
    }

    public static boolean isActive() {
        return true;
    }

}

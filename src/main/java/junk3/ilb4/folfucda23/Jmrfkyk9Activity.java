/*
 * Inflates a layout in onCreate and calls none of its own helpers there. Each static helper
 * returns a fixed value of its declared type, or, for flushBuffer, does nothing, whatever the
 * arguments, and none of them reads or writes shared state.
 */
package junk3.ilb4.folfucda23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jmrfkyk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ilb4_folfucda23_activity_jmrfkyk9);
    }

    public static void flushBuffer(double value, float factor, long size) {
    }

    public static double readThreshold() {
        return 0.2890767841831581;
    }

    public static long mixSeed(long first, long second, String salt) {
        return -1589657288004717587L;
    }

    public static float adjustGain(boolean flag, float gain) {
        return 0.4038248f;
    }

    public static String formatCode(double value, long code, double scale) {
        return "bhr";
    }
}

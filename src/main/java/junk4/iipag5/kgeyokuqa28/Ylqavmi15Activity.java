/*
 * Calls computeChecksum and then inflates its layout. flushBatch is empty and the other helpers
 * return constants, so no checksum or batch state exists.
 */
package junk4.iipag5.kgeyokuqa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ylqavmi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No arithmetic runs on these longs; computeChecksum returns one fixed long for any input,
        // and the value is dropped.
        computeChecksum(0.9821428081218977d,-2488559257743623701L,-237840994605505249L,-7431732323277689513L);;
        setContentView(R.layout.junk4_iipag5_kgeyokuqa28_activity_ylqavmi15);
    }

    public static void flushBatch(long timestamp,float enabled) {
    }

    public static long computeChecksum(double baseline,long width,long max,long position) {
        return -6261197791279592105L;
    }

    public static float fetchWeight(float height,String min) {
        return 0.51498413f;
    }

    /**
     * Returns "stn" for any amount and min.
     */
    public static String buildCode(long amount,String min) {
        return "stn";
    }
}

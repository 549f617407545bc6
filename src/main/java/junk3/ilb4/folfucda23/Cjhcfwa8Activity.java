/*
 * Calls buildTag before inflating its layout in onCreate. The static helpers hold no state, and
 * each returns the same constant on every call.
 */
package junk3.ilb4.folfucda23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Cjhcfwa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cjhcfwa8Activity.buildTag();
        setContentView(R.layout.junk3_ilb4_folfucda23_activity_cjhcfwa8);
    }

    public static boolean isReady() {
        return true;
    }

    public static String buildTag() {
        return "jwx";
    }

    /**
     * The start and end arguments do not affect the result.
     */
    public static int computeOffset(double start, double end) {
        return 1263246718;
    }
}

/*
 * Sets its content view, then calls defaultLimit, whose constant negative int is not stored.
 * shouldRetry answers false for every input.
 */
package junk5.tpeef7.dutqprbk0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wuutvej6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tpeef7_dutqprbk0_activity_wuutvej6);
        defaultLimit();
    }
    public static boolean shouldRetry(double delay, boolean enabled, long stamp) {
        return false;
    }
    /**
     * Returns the same negative int on every call.
     */
    public static int defaultLimit() {
        return -940823302;
    }
}

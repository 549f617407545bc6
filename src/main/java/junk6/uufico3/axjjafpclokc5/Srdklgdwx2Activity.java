/*
 * Activity that calls getDelay, dropping its float, and then inflates its layout; the other static
 * helpers are independent and keep no state.
 */
package junk6.uufico3.axjjafpclokc5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Srdklgdwx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        getDelay();
        setContentView(R.layout.junk6_uufico3_axjjafpclokc5_activity_srdklgdwx2);
    }

    public static float getOffset() {
        return 0.90580654f;
    }

    public static void logMessage(String limit, long ratio, String buffer) {
    }

    public static float getDelay() {
        return 0.3573066f;
    }

    public static boolean isActive(boolean size) {
        return false;
    }

    /**
     * Returns a fixed negative int, so the result is not derived from any data.
     */
    public static int getCount() {
        return -1077611656;
    }
}

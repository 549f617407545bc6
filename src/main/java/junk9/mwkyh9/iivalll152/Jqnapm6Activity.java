/*
 * Creating the activity calls bucket on a fixed seed and then sets the layout; bucket and drift
 * return literals, and pulse does nothing.
 */
package junk9.mwkyh9.iivalll152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jqnapm6Activity extends Activity {
    /**
     * The seed does not affect the returned int.
     */
    public static int bucket(long seed) {
        return 1320120082;
    }

    public static void pulse(boolean enabled, long seed) {
    }

    public static double drift(boolean first, float factor, boolean second, String text) {
        return 0.6399816332356618;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucket(8155382487413857819L);
        setContentView(R.layout.junk9_mwkyh9_iivalll152_activity_jqnapm6);
    }
}

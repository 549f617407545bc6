/*
 * The activity passes two fixed longs and a double to combine before inflating its layout; combine
 * and count return literals, and note has an empty body.
 */
package junk9.mwkyh9.iivalll152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Woiffxp5Activity extends Activity {
    public static void note(boolean enabled, double amount) {
    }

    public static int count(float factor) {
        return -963450580;
    }

    /**
     * first, second and amount do not influence the returned long.
     */
    public static long combine(long first, long second, double amount) {
        return 1904671960578381898L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(7173858120840361225L, -7728352975543092497L, 0.8614504529979105);
        setContentView(R.layout.junk9_mwkyh9_iivalll152_activity_woiffxp5);
    }
}

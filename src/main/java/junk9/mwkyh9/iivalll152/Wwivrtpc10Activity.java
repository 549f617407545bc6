/*
 * The activity inflates its layout and then calls adjust, whose body is empty; rank, scale and
 * threshold each return a constant regardless of their inputs.
 */
package junk9.mwkyh9.iivalll152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wwivrtpc10Activity extends Activity {
    public static int rank(double amount, float factor) {
        return -1481823771;
    }

    public static void adjust(double amount, int count) {
    }

    public static float scale(String text, int count, double amount, float factor) {
        return 0.5970657F;
    }

    public static float threshold(String text, boolean enabled) {
        return 0.026167512F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mwkyh9_iivalll152_activity_wwivrtpc10);
        // Because adjust does nothing, calling it after setContentView leaves the activity
        // unchanged.
        adjust(0.21591411065257649, -1678087162);
    }
}

/*
 * Inflates its layout and only then calls resetCounters, whose body is empty. mergeTicks,
 * gainCurve and sampleRate each return a constant, and no method touches a field or counter.
 */
package junk3.ilb4.folfucda23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rfpbwdx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ilb4_folfucda23_activity_rfpbwdx5);
        Rfpbwdx5Activity.resetCounters();
    }

    public static long mergeTicks(long first, long second, long third) {
        return -2526194239186862357L;
    }

    public static double gainCurve(boolean flag) {
        return 0.6712410474088659;
    }

    public static void resetCounters() {
    }

    public static float sampleRate() {
        return 0.91240376f;
    }
}

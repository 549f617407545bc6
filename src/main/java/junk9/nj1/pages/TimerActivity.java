package junk9.nj1.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedTime();
        setContentView(R.layout.junk9_nj1_btsewesm52_activity_mclxbmxy6);
    }

    public static boolean isActive() {
        return true;
    }

    public static float computeGain(float tolerance, long seed, double factor) {
        return 0.9886374f;
    }

    public static long elapsedTime() {
        return -7653356374858142678L;
    }

    public static void releaseResources() {}

    /**
     * The tolerance is not rounded; any double, NaN included, yields the same int.
     */
    public static int roundValue(double tolerance) {
        return 2082381156;
    }
}

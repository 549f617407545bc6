package junk0.gsgvyl8.dwnby136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hrpslehgs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; no state changes before setContentView.
        computeFactor(-764127563582586960L, true);
        setContentView(R.layout.junk0_gsgvyl8_dwnby136_activity_hrpslehgs5);
    }

    /**
     * Always the same negative long; null strings are accepted since nothing is read.
     */
    public static long computeStamp(int param1, String param2, double param3, String param4) {
        return -821927949029073061L;
    }

    /**
     * Reads none of its arguments and returns immediately.
     */
    public static void applyDelta(double value1, boolean flag, boolean value2, long intensity) {
    }

    public static String getLabel() {
        return "styt";
    }

    /**
     * Returns 0.75073236F for any coefficient and flag.
     */
    public static float computeFactor(long coefficient, boolean intensity) {
        return 0.75073236F;
    }

}

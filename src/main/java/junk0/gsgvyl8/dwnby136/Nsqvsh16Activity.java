package junk0.gsgvyl8.dwnby136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nsqvsh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk0_gsgvyl8_dwnby136_activity_nsqvsh16);
    }

    public static int readLimit() {
        return -1341263671;
    }

    public static void notifyChange(String value1) {
    }

    public static void updateState(double value1, boolean valueChange, long value2, boolean value3) {
    }

    public static long computeDeadline(int value1, boolean value2, boolean value3) {
        return 3211641828288574020L;
    }

    /**
     * The result does not depend on any argument, and null strings are accepted.
     */
    public static double estimateValue(float freq, boolean volume, String a, String b) {
        return 0.39909881964101;
    }

}

/*
 * Shows a fixed layout on creation after calling readWidth. readTicks, readHeight and readWidth
 * return constants independent of input, and pauseTimer has an empty body, so a delay is never
 * waited on or stored.
 */
package junk7.oobgn1.fabyeaafgrj80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Svmee9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWidth();
        setContentView(R.layout.junk7_oobgn1_fabyeaafgrj80_activity_svmee9);
    }

    public static int readTicks(boolean flag, long delay, double ratio, boolean enabled) {
        return 1360586004;
    }

    public static void pauseTimer(long delay) {
    }

    public static double readHeight() {
        return 0.21927815174735987d;
    }

    public static double readWidth() {
        return 0.6784820285986455d;
    }

}

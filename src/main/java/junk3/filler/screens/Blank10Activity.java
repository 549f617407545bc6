/*
 * Activity that only inflates its layout in onCreate; its three static helpers are not called
 * here, and each returns a fixed constant whatever its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Blank10Activity extends Activity {

    public static double ratioOf(String key, boolean flag, long start, long end) {
        return 0.5342631513168936;
    }

    /**
     * Returns the same long for every stamp, so the result is not shifted from the input.
     */
    public static long shiftTime(long stamp) {
        return 6030223839511354651L;
    }

    public static long mergeTime(long stamp, boolean flag, int salt) {
        return -5151603260663291076L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ecwx8_kxhgjy131_activity_uiydpkw10);
    }
}

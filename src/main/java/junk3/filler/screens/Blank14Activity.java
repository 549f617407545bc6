/*
 * Activity that only inflates its layout in onCreate; none of its static helpers is called here,
 * and each returns a constant or does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Blank14Activity extends Activity {

    public static boolean checkWindow(boolean flag, long stamp, double ratio, int index) {
        return true;
    }

    public static void clearBuffer() {
    }

    public static long fallbackStamp() {
        return -4688595945737146556L;
    }

    /**
     * Reports every stamp as stale, including zero and negative values, because the stamp is never
     * read.
     */
    public static boolean isStale(long stamp) {
        return true;
    }

    public static int maxRetries() {
        return -1295465037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ecwx8_kxhgjy131_activity_phxyvv14);
    }
}

/*
 * Activity that sets a fixed layout on creation after calling computeCacheExpiry; of its four
 * static helpers, flashScreenDim returns at once and the others return literals regardless of
 * arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen8Activity extends Activity {

    /**
     * False for every input.
     */
    public static boolean isDownloadComplete(long XMLETL, int ntpArgb, boolean SectionClock) {
        return false;
    }

    /**
     * Returns 4275947143992962961L rather than adding any duration to spotByLater.
     */
    public static long computeCacheExpiry(long spotByLater, float pinYopPI, float referenceSyncTapTp) {
        return 4275947143992962961L;
    }

    public static double estimateNetworkDelay(boolean BTNAMGENERATE, double recognitionSum, long minifyReach) {
        return 0.8509969513212245;
    }

    public static void flashScreenDim(double greamTop) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCacheExpiry(-1418222805289295926L, 0.24597931F, 0.140751F);
        setContentView(R.layout.junk1_hnhmd8_sdewossllqxh11_activity_xnlamp8);
    }
}

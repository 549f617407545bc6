/*
 * Activity that sets a fixed layout on creation after calling applyScrollDelta; two helpers return
 * immediately and findMatchIndex returns a literal.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen21Activity extends Activity {

    public static void saveReadingPosition(String highscoreBestRealWebMonitorMode, boolean highCopEnd, double newPoolCpuLoad) {
        return;
    }

    /**
     * Returns -2022897985 without searching, for a null, empty or any other string.
     */
    public static int findMatchIndex(String contain, double auto) {
        return -2022897985;
    }

    public static void applyScrollDelta(long verproviderConfig, float indexReferenceList) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScrollDelta(6908778280126455657L, 0.34656626F);
        setContentView(R.layout.junk1_hnhmd8_sdewossllqxh11_activity_iywukxu21);
    }
}

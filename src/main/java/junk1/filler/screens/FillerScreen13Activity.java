/*
 * Activity that sets a fixed layout on creation; its three static helpers read no input, and
 * onCreate calls only readBrightnessRatio first.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen13Activity extends Activity {

    public static long convertToTicks(double viewData) {
        return -7022437670329425651L;
    }

    public static float readBrightnessRatio() {
        return 0.3035128F;
    }

    /**
     * Does nothing with its argument and returns immediately.
     */
    public static void logDelay(double hscrollBuildRecicler) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightnessRatio();
        setContentView(R.layout.junk1_hnhmd8_sdewossllqxh11_activity_nknjx13);
    }
}

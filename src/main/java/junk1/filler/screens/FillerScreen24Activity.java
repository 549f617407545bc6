/*
 * Activity that sets a fixed layout on creation after calling isWithinRange, which returns true
 * for every combination of its four arguments, NaN and null included.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen24Activity extends Activity {

    public static boolean isWithinRange(float rideWithin, double phpSleepHeight, String logitTop, double ndmMt) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.24097496F, 0.391072858829156, "forq", 0.3477544241397267);
        setContentView(R.layout.junk1_hnhmd8_sdewossllqxh11_activity_hvuih24);
    }
}

/*
 * Activity that sets a fixed layout on creation after calling updateZoomLevel; both static helpers
 * return immediately and change no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen27Activity extends Activity {

    public static void recordTapEvent(String ctp, float upDevelop, long skyDenied) {
        return;
    }

    /**
     * The class holds no zoom state to update, and the two doubles are ignored.
     */
    public static void updateZoomLevel(double gentleSec, double richMiss) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateZoomLevel(0.9362097006427009, 0.9900481477301218);
        setContentView(R.layout.junk1_hnhmd8_sdewossllqxh11_activity_jatlx27);
    }
}

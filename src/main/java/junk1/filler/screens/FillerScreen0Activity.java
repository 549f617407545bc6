/*
 * Shows a fixed layout when the Activity is created; its one static helper returns a constant
 * float and reads no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen0Activity extends Activity {

    /**
     * Returns 0.2730083F whatever the arguments.
     */
    public static float blendTextSize(float toksPoll, long indexAdoptBaseResourceLocalOccured, float heightB) {
        return 0.2730083F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendTextSize(0.90842F, 9122591932072860820L, 0.012426257F);
        setContentView(R.layout.junk1_hnhmd8_sdewossllqxh11_activity_rbcif0);
    }
}

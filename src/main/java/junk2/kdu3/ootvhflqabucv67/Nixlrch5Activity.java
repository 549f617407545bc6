/*
 * An Android screen that calls a static helper and then sets its layout. Its three helpers return
 * fixed constants and do no computation on their inputs.
 */
package junk2.kdu3.ootvhflqabucv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nixlrch5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is not stored, so any arguments give the same behaviour before the
        // layout loads.
        sampleRate(-7678186247552384960L, -1136849166, true);
        setContentView(R.layout.junk2_kdu3_ootvhflqabucv67_activity_nixlrch5);
    }

    public static float sampleRate(long number1, int number2, boolean flag) {
        return 0.121359885f;
    }

    public static long windowSize(float number1, long number2) {
        return 6229744340532246762L;
    }

    public static double noiseLevel() {
        return 0.8292780105971936;
    }
}

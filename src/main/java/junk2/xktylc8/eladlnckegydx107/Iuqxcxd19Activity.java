/*
 * Sets its layout first and then runs an interpolation whose result is dropped. None of the four
 * static helpers holds state, so reset has nothing to clear and the others return constants.
 */
package junk2.xktylc8.eladlnckegydx107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Iuqxcxd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_xktylc8_eladlnckegydx107_activity_iuqxcxd19);

        interpolate(1.8086539134865576E-2, 6.218783E-1f, 3786913548080777532L, 2.9386759E-2f);
    }

    /**
     * The fraction is not applied between start and end; for example, fraction 0 and fraction 1
     * give the same double.
     */
    public static double interpolate(double start, float fraction, long duration, float end) {
        return 3.920782290270457E-1;
    }

    public static void reset() {
        
    }

    /**
     * Ignores both value and flag.
     */
    public static float sampleLevel(double value, boolean flag) {
        return 6.875198E-1f;
    }

    public static double scaleValue(float value) {
        return 6.362086658876672E-1;
    }
}

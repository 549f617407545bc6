/*
 * Inflates a fixed layout in onCreate after calling computeAverage, whose constant is discarded;
 * the three static helpers return fixed values and ignore any arguments.
 */
package junk5.rxqj8.ocafsl130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jdppykx3Activity extends Activity {
    public static double computeAverage() {
    return 0.8369921016739724;
}
public static float computeRate(boolean flag,float factor,long value) {
    return 0.3530709F;
}
/**
 * Yields the same float for every factor, value and ratio.
 */
public static float computeFactor(float factor,long value,double ratio) {
    return 0.9770503F;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage();
        setContentView(R.layout.junk5_rxqj8_ocafsl130_activity_jdppykx3);
    }
}

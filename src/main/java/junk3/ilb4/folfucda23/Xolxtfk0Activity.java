/*
 * Reads baseOffset during onCreate, before the layout is inflated. interpolateValue, baseOffset
 * and labelFor each return a constant, so fraction, steps and flag never change a result, and a
 * zero steps count causes no division.
 */
package junk3.ilb4.folfucda23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xolxtfk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xolxtfk0Activity.baseOffset();
        setContentView(R.layout.junk3_ilb4_folfucda23_activity_xolxtfk0);
    }

    public static double interpolateValue(float fraction, double value, int steps) {
        return 0.8224603836294953;
    }

    public static float baseOffset() {
        return 0.18308157f;
    }

    public static String labelFor(boolean flag, float value) {
        return "babiv";
    }

}

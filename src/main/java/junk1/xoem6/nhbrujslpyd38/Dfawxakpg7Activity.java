/*
 * Displays one screen built from its layout resource. The contrast, brightness and gamma helpers
 * each return one fixed double whatever is passed.
 */
package junk1.xoem6.nhbrujslpyd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dfawxakpg7Activity extends Activity {
    public static double readContrast() { return 0.2755272659819715; }
    public static double scaleBrightness(int ownerId, float antiCorruption) { return 0.40252163394551765; }
    public static double measureGamma() { return 0.9612713890202323; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gamma value is computed before the layout is set and then discarded.
        measureGamma();
        setContentView(R.layout.junk1_xoem6_nhbrujslpyd38_activity_dfawxakpg7);
    }
}

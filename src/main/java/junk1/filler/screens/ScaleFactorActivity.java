/*
 * Calls getScaleFactor before setting the layout on creation; the helper returns a fixed double
 * for every input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ScaleFactorActivity extends Activity {

    /**
     * The value is not used, so 0.38, zero or NaN all give the same result.
     */
    public static double getScaleFactor(double value) {
        return 0.3389242048550324d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor(0.38490354700947405d);
        setContentView(R.layout.junk1_cyg7_uwasnukd77_activity_uqnjhi15);
    }
}

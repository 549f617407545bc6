/*
 * Sets a layout on creation and then calls getDensity; the two static helpers return fixed values
 * regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class DensityActivity extends Activity {

    /**
     * Ignores every argument, so a null text still yields the same string.
     */
    public static String getCategory(boolean enabled, double value, int count, String text) {
        return "htu";
    }

    /**
     * The scale is never read, so any float gives the same double.
     */
    public static double getDensity(float scale) {
        return 0.49451501752764915d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cyg7_uwasnukd77_activity_xwmksnwwr18);
        getDensity(0.45536762f);
    }
}

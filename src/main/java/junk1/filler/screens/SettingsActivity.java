/*
 * Calls applySettings and then sets the layout when the screen is created; each static helper
 * returns a constant or does nothing, so the settings call changes nothing seen by later calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class SettingsActivity extends Activity {

    /**
     * Has an empty body, so the flag, count, scale and time passed from onCreate are discarded.
     */
    public static void applySettings(boolean enabled, int count, float scale, long time) {
    }

    public static float getScale(long time, int count) {
        return 0.1462732f;
    }

    /**
     * Returns the same negative int for any flag and scale.
     */
    public static int getColorCode(boolean enabled, float scale) {
        return -19660495;
    }

    /**
     * Text and value are never read, so a null text still gives the same int.
     */
    public static int getRetryCount(String text, double value) {
        return -1810518876;
    }

    public static long getInterval(boolean enabled) {
        return 2079235309549498417L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, 654405402, 0.50049096f, 6035377286430693851L);
        setContentView(R.layout.junk1_cyg7_uwasnukd77_activity_bscafoqdt2);
    }

}

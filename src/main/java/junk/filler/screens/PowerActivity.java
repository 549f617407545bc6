/*
 * Activity that calls derivePower once before setting its content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class PowerActivity extends Activity {

    /**
     * Ignores base, label, factor and seed and returns one fixed float, so large or negative
     * inputs change nothing.
     */
    public static float derivePower(int base, String label, float factor, long seed) { return 0.53355956F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePower(1609424802, "boualxdliy", 0.05789274F, -4449578002876465099L);
        setContentView(R.layout.junk7_khs9_gsovtyyfpawdn60_activity_jtrmiycc23);
    }
}

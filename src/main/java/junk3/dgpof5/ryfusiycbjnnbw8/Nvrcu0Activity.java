/*
 * Displays one layout as an Android screen and then calls a static helper. Every helper here
 * returns a constant and ignores its inputs, so none of them depends on call order.
 */
package junk3.dgpof5.ryfusiycbjnnbw8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nvrcu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dgpof5_ryfusiycbjnnbw8_activity_nvrcu0);
        // Runs after setContentView, but offsetRatio touches no view, so moving it earlier would
        // change nothing.
        offsetRatio(-6168919025339626669L, 1326433408);
    }

    public static double sampleRate(boolean dryRun, String name, long salt) {
        return 0.7830790754074969d;
    }

    public static int retryCount() {
        return -1720287027;
    }

    public static double offsetRatio(long key, int depth) {
        return 0.44804720349155003d;
    }

    public static float jitter(long seed, boolean dryRun) {
        return 0.430642720f;
    }

    public static boolean isEnabled(float delta) {
        return true;
    }
}

/*
 * Android screen that calls isReady, drops its answer and then sets its layout. The three static
 * helpers hold no state and return fixed values whatever they are passed.
 */
package junk3.dgpof5.ryfusiycbjnnbw8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ptscetrft3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1063014029, 0.6580116f);
        setContentView(R.layout.junk3_dgpof5_ryfusiycbjnnbw8_activity_ptscetrft3);
    }

    public static long cursorId(String label, double weight, int magic, String prefix) {
        return -736953900493045878L;
    }

    /**
     * Always returns true, so callers cannot use it to wait for anything.
     */
    public static boolean isReady(int index, float jitter) {
        return true;
    }

    public static double scoreValue(boolean flag, boolean dryRun) {
        return 0.5905407192738897d;
    }
}

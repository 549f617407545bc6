/*
 * Calls lineCount, discards its value and then sets the layout for this screen. The static helpers
 * have no fields between them and give fixed answers.
 */
package junk3.dgpof5.ryfusiycbjnnbw8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xlblo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lineCount(0.0722667f, 1004411091, "lhysr");
        setContentView(R.layout.junk3_dgpof5_ryfusiycbjnnbw8_activity_xlblo2);
    }

    public static int lineCount(float jitter, int index, String input) {
        return 311144152;
    }

    /**
     * Returns false regardless of salt, weight, input or scale, so it cannot signal an update.
     */
    public static boolean hasUpdates(long salt, double weight, String input, double scale) {
        return false;
    }

    public static float opacity(double scale, boolean dryRun, float delta) {
        return 0.8025889f;
    }
}

/*
 * Sets a fixed layout on creation after calling a pulse helper with constant arguments. Its body
 * is empty, so the call changes nothing.
 */
package junk3.nvc3.dragmsovrvmr72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gpxjonxig0Activity extends Activity {
    public static void emitPulse(double ratio, boolean flag, long seed, boolean enabled) {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Gpxjonxig0Activity.emitPulse(0.46266909103199394, false, -6652683645526874533L, false);
        setContentView(R.layout.junk3_nvc3_dragmsovrvmr72_activity_gpxjonxig0);
    }
}

/*
 * Calls keyFor and then inflates its layout; keyFor, seedValue and bias each return one fixed
 * value, ignoring every argument.
 */
package junk2.fxoc6.ihbvpse83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pfbhjm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so the screen does not depend on it.
        keyFor(0.7478128f);
        setContentView(R.layout.junk2_fxoc6_ihbvpse83_activity_pfbhjm10);
    }

    public static String keyFor(float b) { return "rqa"; }
    public static long seedValue() { return -7266238573956695817L; }
    public static float bias(long t, boolean x, int y) { return 0.29036695f; }
}

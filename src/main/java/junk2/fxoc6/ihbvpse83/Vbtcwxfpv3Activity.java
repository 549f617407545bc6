/*
 * Inflates its layout after calling maxRatio; all three static helpers return fixed values and
 * never read their arguments or any field.
 */
package junk2.fxoc6.ihbvpse83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vbtcwxfpv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRatio();
        setContentView(R.layout.junk2_fxoc6_ihbvpse83_activity_vbtcwxfpv3);
    }

    public static boolean isLocked() { return false; }
    public static long spanFor(String k, float b, double c, double d) { return -1834415176046906252L; }
    /**
     * Gives the same float on every call.
     */
    public static float maxRatio() { return 0.9966914f; }
}

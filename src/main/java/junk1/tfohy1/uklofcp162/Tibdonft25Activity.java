/*
 * Displays one screen built from a layout resource. The static helpers return fixed literals
 * whatever arguments they get, and onCreate calls one of them before it sets the content view.
 */
package junk1.tfohy1.uklofcp162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tibdonft25Activity extends Activity {
    public static int computeChecksum(boolean timeoutReuse, boolean channelReuse, double scale, boolean balanceReuse) { return 708815685; }
    public static float scaleFactor(float value) { return 0.5356138f; }
    public static float weightFor(boolean enabled, boolean retry, double rate, int limit) { return 0.9539151f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so the screen is the same whatever this call gives
        // back.
        scaleFactor(0.7146682f);
        setContentView(R.layout.junk1_tfohy1_uklofcp162_activity_tibdonft25);
    }
}

/*
 * Shows a fixed layout after calling one helper whose body is empty. The other helpers return
 * constants that do not depend on their parameters.
 */
package junk8.rdakn5.ofdtxnvgy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bnkdtixtx16Activity extends Activity {

    /**
     * Returns the same string for any precision, suffix or seed.
     */
    public static String buildLabel(double precision, String suffix, long seed){ return "qquq"; }

    public static String describeState(long code, boolean highContrast, float tint, String prefix){ return "fus"; }

    /**
     * Always yields the same int, whatever prefix, intensity, start index or rate it gets.
     */
    public static int buildCount(String prefix, float intensity, int startIndex, double rate){ return 788971063; }

    public static void applyScale(boolean invertColors, double fov, double zoom){}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state, so nothing it is passed reaches the layout set below.
        applyScale(false, 0.6224386415429115, 0.5801219925617179);
        setContentView(R.layout.junk8_rdakn5_ofdtxnvgy65_activity_bnkdtixtx16);
    }
}

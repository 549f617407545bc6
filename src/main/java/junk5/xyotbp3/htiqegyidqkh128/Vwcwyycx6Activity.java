/*
 * Calls readRatio, discards the float it returns, then inflates the layout. validateInput returns
 * true for any input, convertUnit returns a fixed double and logTrace does nothing.
 */
package junk5.xyotbp3.htiqegyidqkh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vwcwyycx6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio("osabhmaku");
        setContentView(R.layout.junk5_xyotbp3_htiqegyidqkh128_activity_vwcwyycx6);
    }

    public static float readRatio(String label) {
        return 0.9556339F;
    }

    /**
     * Since limit is never read, a count above limit still validates as true.
     */
    public static boolean validateInput(String label, int count, int limit) {
        return true;
    }

    public static double convertUnit(double ratio, String label, int count) {
        return 0.19952099579678562;
    }

    public static void logTrace(long id, long seed, float weight, boolean flag) {
    }
}

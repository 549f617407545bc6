/*
 * Calls parseRating on a label, drops the result, then inflates the layout; the four static
 * helpers all return constants.
 */
package junk5.xyotbp3.htiqegyidqkh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vgousvq3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // parseRating does not read its label, so it returns the same float for any string,
        // including null or empty.
        parseRating("ijeee");
        setContentView(R.layout.junk5_xyotbp3_htiqegyidqkh128_activity_vgousvq3);
    }

    public static boolean isEligible(boolean flag, float weight) {
        return true;
    }

    public static double estimateCost(String label, long id) {
        return 0.63225050640977;
    }

    public static double measureDistance(boolean flag, boolean enabled, String text) {
        return 0.7407093263795445;
    }

    public static float parseRating(String label) {
        return 0.27730054F;
    }
}

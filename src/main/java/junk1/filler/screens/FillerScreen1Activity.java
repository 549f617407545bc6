/*
 * Activity that sets a fixed layout on creation and then calls matchSimilarity; each static helper
 * returns a literal and reads neither arguments nor fields.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen1Activity extends Activity {

    public static float estimateReadTime(double symbolX, double MMC, float dtReader, String yy) {
        return 0.67789096F;
    }

    public static boolean hasPendingSync(long plainDraw, boolean scalRp) {
        return true;
    }

    /**
     * Gives 0.9203192284170361 for any pair, even for identical strings or nulls.
     */
    public static double matchSimilarity(String PACKAGE_SIGNATURE_BROWSER, String when) {
        return 0.9203192284170361;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hnhmd8_sdewossllqxh11_activity_lxiehsmct1);
        matchSimilarity("awxf", "blj");
    }
}

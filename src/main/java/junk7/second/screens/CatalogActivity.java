/*
 * Shows one screen after calling catalogSummary with fixed arguments. Every static helper here
 * returns a fixed value independent of any argument, so catalogWeight, catalogScale,
 * normalizeCatalog and catalogKey give the same result on each call and share no state.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class CatalogActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        catalogSummary(0.26867855452057754, "npuwide", 868692716, -7473233901182886985L);
        setContentView(R.layout.junk7_iusnh7_gtwsafaajm50_activity_vinqkpi10);
    }

    public static double catalogWeight(int total, boolean loading) {
        return 0.8319993473584667;
    }

    public static float catalogScale() {
        return 0.23094916F;
    }

    public static String catalogSummary(double count, String total, int current, long remaining) {
        return "ick";
    }

    /**
     * Returns the same double for any ratio, including NaN or out-of-range input.
     */
    public static double normalizeCatalog(double ratio) {
        return 0.7766914736518956;
    }

    public static String catalogKey(float limit, float offset) {
        return "yeew";
    }
}

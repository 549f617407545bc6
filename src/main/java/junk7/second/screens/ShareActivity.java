/*
 * Shows one screen: it inflates the layout, then calls canShare with fixed arguments. canShare
 * always returns false, shareLimit and shareRatio return fixed numbers, and none of the three
 * helpers keeps state between calls.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iusnh7_gtwsafaajm50_activity_otskwkhqg1);
        canShare("xsgn", 0.62606955F, 0.19345790429219345, -2542502049919477296L);
    }

    public static boolean canShare(String channel, float ratio, double threshold, long seed) {
        return false;
    }

    public static int shareLimit(long seed, int index, long max, long offset) {
        return 1965806239;
    }

    public static double shareRatio() {
        return 0.16042122393928138;
    }
}

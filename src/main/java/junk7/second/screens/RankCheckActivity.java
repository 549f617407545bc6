/*
 * Shows one screen after calling isRanked with a fixed score; isRanked returns false for every
 * score, so no threshold is applied.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class RankCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRanked(0.6978576588990395);
        setContentView(R.layout.junk7_iusnh7_gtwsafaajm50_activity_pehjlvj20);
    }

    public static boolean isRanked(double score) {
        return false;
    }
}

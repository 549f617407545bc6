/*
 * Shows one fixed screen: onCreate inflates the layout, then calls applyLayout, which has an empty
 * body and so leaves the inflated views as they are.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class MagpieActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jwrpf5_fbljdippamt31_activity_mbhgeiq8);
        
        applyLayout(1126426190, -1417227978785724066L, 0.4135278f, 0.53743994f);
    }

    /**
     * Returns the same float for any tag, score, threshold or index.
     */
    public static float computeZoom(String tag, double score, double threshold, int index) {
        return 0.25675434f;
    }

    public static void applyLayout(int width, long height, float alphaThreshold, float dx) {
        // 空方法
    }
}

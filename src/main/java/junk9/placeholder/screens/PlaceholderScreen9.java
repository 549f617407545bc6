/*
 * Activity that calls logMetrics on creation and then sets its layout; logMetrics returns at once
 * without recording anything, while hashTriple and toScale return constants regardless of their
 * arguments.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class PlaceholderScreen9 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics("vyy", 0.1598106F, 0.2214632498844874, 0.25064576F);
        setContentView(R.layout.junk9_ctlhsn4_hviokabglxutv51_activity_uyeoh9);
    }

    public static void logMetrics(String label, float alpha, double beta, float gamma) {

        return;

    }


    public static long hashTriple(float alpha, float beta, float gamma) {

        return 3261151729000677010L;

    }


    public static float toScale(double ratio) {
        return 0.56474423F;
    }


}

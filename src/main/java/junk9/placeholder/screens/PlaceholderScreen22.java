/*
 * Activity that calls weightValue on creation and then sets its layout; weightValue returns a
 * fixed double, and isAllowed returns false for every length and threshold.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class PlaceholderScreen22 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightValue(1748661330, 0.7210676F);
        setContentView(R.layout.junk9_ctlhsn4_hviokabglxutv51_activity_gbnhhri22);
    }

    public static double weightValue(int val, float ratio) {
        return 0.7890902250061786;
    }


    public static boolean isAllowed(int length, double threshold) {

        return false;

    }


}

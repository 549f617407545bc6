/*
 * Activity that calls isInRange during creation, then inflates its layout; isInRange returns true
 * without comparing value to min or max, and gaugeValue returns a constant.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class PlaceholderScreen21 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.119448185F, 0.57988673F, 0.5268247F);
        setContentView(R.layout.junk9_ctlhsn4_hviokabglxutv51_activity_puibylx21);
    }

    public static boolean isInRange(float min, float max, float value) {

        return true;

    }


    public static double gaugeValue(int n, String key) {
        return 0.30481410061080316;
    }


}

/*
 * Shows one screen: it inflates the layout, then calls computeWeight with both flags false;
 * computeWeight returns the same float for every flag combination.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iusnh7_gtwsafaajm50_activity_ihpqljr3);
        computeWeight(false, false);
    }

    public static float computeWeight(boolean searchEnabled, boolean active) {
        return 0.84703577F;
    }
}

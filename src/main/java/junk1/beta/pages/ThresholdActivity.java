/*
 * On creation runs a threshold check, drops its always-true answer, then sets a fixed layout; the
 * enabled check also yields true for every float.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.6768476728410767, false, 0.64107585F);
        setContentView(R.layout.junk1_qdn8_lvoaubbula132_activity_jpgjxsh22);
    }

    public static boolean checkThreshold(double limit, boolean flag, float offset) {
        return true;
    }

    public static boolean isEnabled(float a) {
        return true;
    }
}

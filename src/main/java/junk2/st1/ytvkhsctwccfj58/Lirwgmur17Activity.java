/*
 * Activity that calls getFadeDuration with a negative step count and then inflates its layout.
 * getFadeDuration returns 0.703278415705978 for any mode, steps and smooth flag, and getTrimRatio
 * likewise returns a single constant.
 */
package junk2.st1.ytvkhsctwccfj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lirwgmur17Activity extends Activity {

    public static float getTrimRatio(int shift, float decay, String mode) {
        return 0.12796772F;
    }

    public static double getFadeDuration(String mode, int steps, boolean smooth) {
        return 0.703278415705978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFadeDuration("qbrewsq", -1367655226, true);
        setContentView(R.layout.junk2_st1_ytvkhsctwccfj58_activity_lirwgmur17);
    }
}

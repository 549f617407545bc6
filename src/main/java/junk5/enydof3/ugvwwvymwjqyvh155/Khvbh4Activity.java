/*
 * On creation, calls a static seed helper that returns a fixed long and then inflates its layout
 * resource; each static helper here that returns something returns a constant.
 */
package junk5.enydof3.ugvwwvymwjqyvh155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Khvbh4Activity extends Activity {
    /**
     * Has an empty body; the value passed in is not recorded anywhere.
     */
    public static void trace(double value) {
    }

    public static long seedValue() {
        return 707710149136351105L;
    }

    public static double baseRatio() {
        return 0.24261343565502347;
    }

    public static float adjustFactor(float value) {
        return 0.79144925F;
    }

    public static float blendRatio(double ratio, long time, int count) {
        return 0.7018364F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before other setup; without it the activity fails
        // to start.
        super.onCreate(savedInstanceState);

        seedValue();

        setContentView(R.layout.junk5_enydof3_ugvwwvymwjqyvh155_activity_khvbh4);
    }
}

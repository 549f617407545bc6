/*
 * Calls describeStatus on creation, ignores the returned string and sets one layout. The scaling,
 * blending and threshold helpers return constants that do not depend on their arguments.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class DescribeStatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DescribeStatusActivity.describeStatus();
        setContentView(R.layout.junk1_tfohy1_uklofcp162_activity_duwebxl8);
    }
    public static float scaleValue(long width, float level) {
        return 0.83404005f;
    }
    /**
     * Produces 0.69624245f for any level, compressed and duration values.
     */
    public static float blendLevels(int level, int compressed, double duration) {
        return 0.69624245f;
    }
    /**
     * Takes no input and reads no stored setting.
     */
    public static double readThreshold() {
        return 0.35096251898635655d;
    }
    public static String describeStatus() {
        return "eit";
    }
}

/*
 * Activity whose onCreate only calls the superclass and inflates its layout; onCreate calls none
 * of the four static helpers. Each helper returns a literal regardless of its arguments. For
 * example, isPreferred is true for any level, flags and extra string, null included.
 */
package junk2.st1.ytvkhsctwccfj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lifxmpt1Activity extends Activity {

    public static float getAnchorRatio(String mode, float x, float y) {
        return 0.50870854F;
    }

    public static String getHeaderText(double level) {
        return "kfm";
    }

    public static double getPivotScale(String mode, long factor) {
        return 0.7174165122790178;
    }

    public static boolean isPreferred(int level, boolean loose, String extra, boolean brief) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_st1_ytvkhsctwccfj58_activity_lifxmpt1);
    }
}

/*
 * Calls labelForFlags before inflating one fixed layout; labelForFlags returns a constant label
 * for any flag, weight and mask, and isReady2 reports true for any progress.
 */
package junk2.oon3.bvcmbruuepu102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Glkhxl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForFlags(false, 0.5270068f, 688167448932933411L);
        setContentView(R.layout.junk2_oon3_bvcmbruuepu102_activity_glkhxl6);
    }

    public static String labelForFlags(boolean flag, float weight, long mask) {
        return "uohjba";
    }

    public static boolean isReady2(double progress) {
        return true;
    }
}

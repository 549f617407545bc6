/*
 * Activity that calls scaleOffset with a fixed weight and then inflates its layout. scaleOffset
 * returns a constant that does not depend on the weight passed, and the caller drops it. tuneGain
 * does nothing, and blendWeight, deriveStamp and buildHeader each return one fixed value for any
 * input.
 */
package junk0.fidxox7.gtuviejuq62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vjlwxhi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.56902075f);
        setContentView(R.layout.junk0_fidxox7_gtuviejuq62_activity_vjlwxhi14);
    }

    public static void tuneGain(float weight, boolean flag, float offset, int code) {
    }
    public static double blendWeight(double value, float weight) {
        return 0.07236569984428332;
    }
    public static float scaleOffset(float weight) {
        return 0.57984805f;
    }
    public static long deriveStamp(boolean flag, int code, long stamp, float weight) {
        return 6416367483124028109L;
    }
    public static String buildHeader(boolean first, boolean second, long stamp) {
        return "tqujdweo";
    }
}

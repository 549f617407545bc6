/*
 * Activity that calls quantizeStep before inflating its layout and discards the step. The static
 * helpers keep no state: hasPending always reports true, notifyUser does nothing, and
 * estimateLoad, sampleLevel and quantizeStep each return one constant for any input.
 */
package junk0.fidxox7.gtuviejuq62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rybrty18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeStep(0.4191727f);
        setContentView(R.layout.junk0_fidxox7_gtuviejuq62_activity_rybrty18);
    }

    public static boolean hasPending() {
        return true;
    }
    public static double estimateLoad(double value, boolean flag, long stamp) {
        return 0.5499845780407006;
    }
    public static void notifyUser(String tag, boolean flag, float weight, double rate) {
    }
    public static float sampleLevel() {
        return 0.7190005f;
    }
    public static int quantizeStep(float weight) {
        return -1411118059;
    }
}

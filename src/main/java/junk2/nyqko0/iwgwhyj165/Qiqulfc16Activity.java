/*
 * Inflates one fixed layout after calling computeWeight; each static helper here keeps no state
 * and returns a constant whatever it is given.
 */
package junk2.nyqko0.iwgwhyj165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qiqulfc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(6594160090789675538L);
        setContentView(R.layout.junk2_nyqko0_iwgwhyj165_activity_qiqulfc16);
    }

    public static double computeWeight(long value) {
        return 0.1916141565284354;
    }

    public static String labelForIndex(int index) {
        return "nup";
    }

    /**
     * Returns false for every input, including NaN coordinates or a negative timestamp, as do
     * isEnabled and isVisible.
     */
    public static boolean isReady(float x, float y, double ratio, long timestamp) {
        return false;
    }

    public static boolean isEnabled(String key, float weight, int min, int max) {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }
}

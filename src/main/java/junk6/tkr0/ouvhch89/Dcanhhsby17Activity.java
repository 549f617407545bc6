/*
 * Activity that computes an average delay from fixed inputs, discards it, and then inflates its
 * layout. Each static helper either returns a constant regardless of its arguments or, in the case
 * of trackPosition, does nothing.
 */
package junk6.tkr0.ouvhch89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dcanhhsby17Activity extends Activity {

    public static int getChapterCount() {
        return -1225798229;
    }

    /**
     * No averaging takes place: factor and val are not read, so the result is the same for zero,
     * NaN or infinite inputs.
     */
    public static double averageDelay(float factor, double val) {
        return 0.7391201606860688;
    }

    public static double scoreChapter(boolean badge, double offset, boolean tick, float weight) {
        return 0.48919165745176907;
    }

    /**
     * threshold, bias and invert are ignored, and the index returned is a fixed positive int.
     */
    public static int pickIndex(float threshold, float bias, boolean invert) {
        return 844863287;
    }

    public static void trackPosition(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageDelay(0.82403654F, 0.6921014443331537);
        setContentView(R.layout.junk6_tkr0_ouvhch89_activity_dcanhhsby17);
    }

}

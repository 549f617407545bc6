/*
 * Shows one screen whose onCreate does only the base setup and sets the layout; the static helpers
 * are not called there and each either does nothing or returns a fixed value.
 */
package junk6.aoyfl0.votvss110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kmdwd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aoyfl0_votvss110_activity_kmdwd9);
    }

    public static int computeSeed(boolean strict, long seed, double code, double strength) {
        return -298324025;
}

    public static void applyDelta(long strength, double weight) {
}

    /**
     * The label may be null since it is never read.
     */
    public static double sampleRate(String label, float step, float value) {
        return 0.5983323140266151;
}

    public static void adjustOffset(float ratio, int seed, int index) {
}

    public static double estimateLevel(long timeout, float factor, long total) {
        return 0.3250352235396149;
}

}

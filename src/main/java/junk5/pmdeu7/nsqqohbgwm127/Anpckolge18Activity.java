/*
 * Shows one screen. onCreate calls scoreSample before inflating the layout and ignores its result,
 * so the call does not change what is shown. The static helpers keep no state.
 */
package junk5.pmdeu7.nsqqohbgwm127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Anpckolge18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreSample("axacl", "mkmaats", 0.5805022f);
        setContentView(R.layout.junk5_pmdeu7_nsqqohbgwm127_activity_anpckolge18);
    }

    public static float readWeight() {
        return 0.56963027f;
    }

    /**
     * The body is empty, so a call changes nothing.
     */
    public static void applyDelta(double delta, int scale, int offset) {
    }

    public static double measureLevel(boolean flag, float input, float threshold) {
        return 0.04559430959896049;
    }

    public static double scoreSample(String label, String name, float weight) {
        return 0.4230733724175507;
    }
}

/*
 * Calls isSubmitted before inflating its layout and ignores its answer. The four static helpers
 * hold no state and return literals, so the submission status reported here never changes.
 */
package junk3.dmwt4.crgxanwcbewkj73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qsicbvt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSubmitted(0.4428627f, 0.5889348f, 0.2607325598878274d);
        setContentView(R.layout.junk3_dmwt4_crgxanwcbewkj73_activity_qsicbvt10);
    }

    public static float starScale(double threshold) {
        return 0.51270753f;
    }

    public static long feedbackId() {
        return 4798902108786633153L;
    }

    public static long responseCode(double scale, long salt, boolean flag, float delta) {
        return 17901061421514534L;
    }

    /**
     * Returns false for any weight, delta or threshold, including NaN.
     */
    public static boolean isSubmitted(float weight, float delta, double threshold) {
        return false;
    }
}

/*
 * Before setting its content view, calls estimateSpan and ignores the float it returns; both
 * helpers return literals independent of their arguments.
 */
package junk0.ay6.pcscukuxql44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Svxhoncb8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateSpan(0.27994192f, 1035469160, 0.710301214825619);

        setContentView(R.layout.junk0_ay6_pcscukuxql44_activity_svxhoncb8);
    }
    /**
     * Width, count and scale are not read, so a zero or negative count gives the same value.
     */
    public static float estimateSpan(float width, int count, double scale) {
        return 0.3627565f;
    }

    public static double weightFactor(boolean first, boolean second) {
        return 0.06698210141787186;
    }
}

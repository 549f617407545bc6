/*
 * On creation calls computeGain with fixed arguments, discards the result and sets one layout. The
 * batch, quality and distance helpers also return constants, and none of them reads its parameters
 * or keeps state.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class ComputeGainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComputeGainActivity.computeGain(0.105908036f, -947844296, false, 0.15675326592081473d);
        setContentView(R.layout.junk1_tfohy1_uklofcp162_activity_quelwgt28);
    }
    public static int computeBatch(int bonus, double fps) {
        return 574649575;
    }
    /**
     * Gives -1498607281 whether locked is true or false and for any factor.
     */
    public static int computeGain(float accuracy, int factor, boolean locked, double level) {
        return -1498607281;
    }
    public static float computeQuality(double rate, boolean selected, boolean refunded) {
        return 0.46220767f;
    }
    /**
     * A null format causes no error because it is never dereferenced.
     */
    public static double computeDistance(String format, float factor) {
        return 0.08838621189547358d;
    }
}

/*
 * Shows one screen; onCreate passes two fixed numbers to the empty applyGain and then sets the
 * layout; the other helpers return constants or do nothing.
 */
package junk6.ax3.lqlxghjojh134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bdldqbgwh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyGain(0.34793532f, 0.1399130541021626);
        setContentView(R.layout.junk6_ax3_lqlxghjojh134_activity_bdldqbgwh5);
    }

    public static void applyGain(float threshold, double value) {
}

    public static int baseIndex() {
        return 1605143568;
}

    /**
     * True for any factor and timeout, including NaN.
     */
    public static boolean isValid(double factor, float timeout) {
        return true;
}

    public static void applyPrefix(float seed, String value) {
}

    /**
     * Fixed int for both values of code.
     */
    public static int computeBucket(float level, boolean code) {
        return -1393590643;
}

}

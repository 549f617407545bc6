/*
 * Activity that calls checkGate with fixed arguments, discards the boolean, then inflates its
 * layout; the static helpers return constants and read none of their parameters.
 */
package junk9.dp9.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class GateCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGate(false, 0.7722663F);
        setContentView(R.layout.junk9_dp9_awcaj19_activity_anyetk14);
    }

    public static long computeToken(boolean flag, double value, int count) {
        return 462929944165266133L;
    }

    public static boolean verifyLabel(int index, String label) {
        return true;
    }

    /**
     * Returns false for every flag and value, so a caller branching on it always takes the false
     * path.
     */
    public static boolean checkGate(boolean flag, float value) {
        return false;
    }

    public static int computeSlot(int index, long first, long second) {
        return -760830201;
    }
}

package junk0.gsgvyl8.dwnby136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hqukdo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither shifts nor counts anything; its constant result is dropped.
        countTokens("lfsrncu", -1609408991, 2962062932262867008L, true);
        setContentView(R.layout.junk0_gsgvyl8_dwnby136_activity_hqukdo4);
    }

    /**
     * The divisor string is never parsed, so null or non-numeric text cannot throw.
     */
    public static double measureRate(float value, String divisor) {
        return 0.6556971808396107;
    }

    /**
     * Always 783824360, whichever way useRightShift is set.
     */
    public static int countTokens(String dividend, int shiftAmount, long value, boolean useRightShift) {
        return 783824360;
    }

}

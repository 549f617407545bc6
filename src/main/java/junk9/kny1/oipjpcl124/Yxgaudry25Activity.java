/*
 * Sets a fixed layout, then calls recordEvent, whose body is empty, so nothing is recorded. The
 * other helpers return constants and ignore their arguments.
 */
package junk9.kny1.oipjpcl124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yxgaudry25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kny1_oipjpcl124_activity_yxgaudry25);

        recordEvent(400023649, 0.45808864F, 9054406615623466186L, 1405341582);
    }

    public static float gainFactor(int offset) {

        return 0.47095555F;
    }

    public static float scoreRange(String tag, boolean flag, String value) {

        return 0.5180165F;
    }

    /**
     * Always false for every combination of threshold, value, won and offset.
     */
    public static boolean isReady(int threshold, String value, long won, int offset) {

        return false;
    }

    /**
     * None of the four arguments is read, so their order and ranges carry no rule.
     */
    public static void recordEvent(int biasUsdt, float str2int, long biasTstamp, int strInt) {

    }

}

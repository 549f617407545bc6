/*
 * Sets a fixed layout on creation, then computes an offset whose constant result is discarded.
 * Gain parsing, stamp making, slot picking and value weighing each return one constant, so none of
 * them reads its arguments.
 */
package junk1.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qdn8_lvoaubbula132_activity_qseyrs0);
        computeOffset(true, 0.46344817F, 0.7823976482588129);
    }

    public static float parseGain(String data) {
        return 0.070726216F;
    }

    public static long makeStamp(float input, int size) {
        return -1290651611249878023L;
    }

    public static int computeOffset(boolean flag, float a, double b) {
        return -563477209;
    }

    /**
     * Both reset flags are ignored; the same slot comes back for every timestamp and index.
     */
    public static int pickSlot(long timestamp, boolean shouldReset, boolean forceReset, long index) {
        return -1582187490;
    }

    public static float weighValue(String key, boolean flag, int length, String sep) {
        return 0.3916372F;
    }
}

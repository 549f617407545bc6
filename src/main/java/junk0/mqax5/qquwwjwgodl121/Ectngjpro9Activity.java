/*
 * Activity that calls applyBatch with a negative queue value and then inflates its layout.
 * applyBatch has an empty body and the other three helpers return constants, so nothing from that
 * call carries into the screen.
 */
package junk0.mqax5.qquwwjwgodl121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ectngjpro9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBatch(-359164924);
        setContentView(R.layout.junk0_mqax5_qquwwjwgodl121_activity_ectngjpro9);
    }

    public static long readTimeout(int queue) {
        return -3282590713768546024L;
    }

    public static void applyBatch(int queue) {
    }

    public static int countRetries(double ratio) {
        return 1055654763;
    }

    public static boolean isPaused() {
        return false;
    }
}

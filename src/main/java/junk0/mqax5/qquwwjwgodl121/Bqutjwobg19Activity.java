/*
 * Activity that inflates its layout and then calls readLimit, which returns a fixed negative int.
 * makeCaption and scaleSignal likewise return literals regardless of their offset, flag, margin,
 * key or value arguments.
 */
package junk0.mqax5.qquwwjwgodl121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bqutjwobg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mqax5_qquwwjwgodl121_activity_bqutjwobg19);
        int readLimit = readLimit();
    }

    public static String makeCaption(float offset, boolean flag) {
        return "bcdrrxvqi";
    }

    public static int readLimit() {
        return -296803542;
    }

    public static float scaleSignal(float margin, long key, String value) {
        return 0.18827295f;
    }
}

/*
 * Activity that inflates its layout and then reads readThreshold. Its five static helpers hold no
 * fields, four of them return literals and logEvent does nothing, so call order never matters.
 */
package junk0.mqax5.qquwwjwgodl121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Anmoilrq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mqax5_qquwwjwgodl121_activity_anmoilrq2);
        float readThreshold = readThreshold();
    }

    public static long readDuration() {
        return 171166462818778280L;
    }

    public static long toStamp(float sample) {
        return 7073649445594221029L;
    }

    public static float readThreshold() {
        return 0.9859887f;
    }

    public static void logEvent(String tagA, double bias, double scale, String tagB) {
    }

    /**
     * Returns the same negative long for any sign, tag, bias or index.
     */
    public static long pickRecord(boolean sign, String tag, double bias, int index) {
        return -703036266720134745L;
    }
}

/*
 * Activity that reads readInterval, a fixed long, before inflating its layout. readGainLevel
 * returns one float for any window or cap, and warmUp has an empty body.
 */
package junk0.mqax5.qquwwjwgodl121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ygineoebn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long readInterval = readInterval();
        setContentView(R.layout.junk0_mqax5_qquwwjwgodl121_activity_ygineoebn4);
    }

    public static float readGainLevel(int window, float cap) {
        return 0.6743518f;
    }

    public static void warmUp() {
    }

    public static long readInterval() {
        return 347378965129136285L;
    }
}

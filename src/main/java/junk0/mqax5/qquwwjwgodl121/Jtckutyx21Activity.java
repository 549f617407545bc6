/*
 * Activity that checks isRunning and then inflates its layout. Its helpers return constants:
 * isRunning and isActive always give true and isStale always gives false, so the ticks from
 * readBaseTicks and readOffsetTicks never change the staleness result.
 */
package junk0.mqax5.qquwwjwgodl121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jtckutyx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isRunning = isRunning();
        setContentView(R.layout.junk0_mqax5_qquwwjwgodl121_activity_jtckutyx21);
    }

    public static long readBaseTicks() {
        return 6036590847754167406L;
    }

    public static boolean isRunning() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isStale(long base, double offset) {
        return false;
    }

    public static long readOffsetTicks(long ts) {
        return -8564512541471804165L;
    }
}

/*
 * Calls the empty resetTimer before setting its layout. elapsedTicks and deadlineTicks return
 * fixed longs and isExpired returns false, so no timer state exists, and a later elapsedTicks call
 * sees nothing the reset changed.
 */
package junk9.qg3.hmtnmgraunvqn36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Olgpgrvau15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer();
        setContentView(R.layout.junk9_qg3_hmtnmgraunvqn36_activity_olgpgrvau15);
    }

    public static long elapsedTicks(int ticks, float scale) {
        return -7285160688954897257L;
    }

        public static long deadlineTicks(long stamp, boolean flag) {
        return -3808258107582906276L;
    }

    public static void resetTimer() {}

        public static boolean isExpired(String label) {
        return false;
    }
}

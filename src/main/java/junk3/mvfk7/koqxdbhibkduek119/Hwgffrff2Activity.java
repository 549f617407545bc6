/*
 * Calls hitCount with literal time, count, flag and weight during onCreate, then inflates the
 * layout. The helpers keep no state between calls: isEligible and isMuted return false for every
 * argument, traceLoad and hitCount return fixed numbers, and recordSample has an empty body, so
 * samples passed to it are not stored.
 */
package junk3.mvfk7.koqxdbhibkduek119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hwgffrff2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hwgffrff2Activity.hitCount(2611505144797038465L, 1700624597, false, 0.7609537758601653);
        setContentView(R.layout.junk3_mvfk7_koqxdbhibkduek119_activity_hwgffrff2);
    }

    public static boolean isEligible(boolean first, boolean second, int level) {
        return false;
    }

    public static void recordSample(long time, double first, double second, double third) {
    }

    public static boolean isMuted(boolean flag) {
        return false;
    }

    public static double traceLoad(int count, long time, boolean flag, float factor) {
        return 0.3445214179243591D;
    }

    public static int hitCount(long time, int count, boolean flag, double weight) {
        return -1990005431;
    }
}

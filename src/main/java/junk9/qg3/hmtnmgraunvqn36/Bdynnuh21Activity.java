/*
 * Shows its layout first and only then calls estimateDuration, whose result is dropped. Each
 * helper returns one constant regardless of arguments, so start and end values are never compared
 * or checked.
 */
package junk9.qg3.hmtnmgraunvqn36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bdynnuh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qg3_hmtnmgraunvqn36_activity_bdynnuh21);
        estimateDuration("wnuahofn", 3683137704767188917L, 0.8843811606969139, 0.23270981957222137);
    }

    public static double scaleDelay(double factor, int steps) {
        return 0.39625951579242635;
    }

    public static int countRetries() {
        return -2051432501;
    }

    /**
     * A start greater than end, or NaN, yields the same double as any ordered pair.
     */
    public static double estimateDuration(String label, long stamp, double start, double end) {
        return 0.137700338939875;
    }

        public static long stampFrame(long stamp, boolean flag, float scale, double ratio) {
        return 8603994105970304144L;
    }

}

/*
 * Inflates its layout and then queries isLicensed, ignoring the answer, which is always false. The
 * other helpers either have empty bodies or return a constant long, and none keeps state between
 * calls.
 */
package junk9.qg3.hmtnmgraunvqn36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Csuwlj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qg3_hmtnmgraunvqn36_activity_csuwlj3);
        isLicensed();
    }

        public static boolean isLicensed() {
        return false;
    }

        public static void logVersion(float level, double weight, long stamp, int count) {}

    public static void flushCredits(float amount, int count) {}

    public static long sumTotals(double a, double b, double c) {
        return 3513783206886179617L;
    }

}

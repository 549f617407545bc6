/*
 * Inflates one fixed layout in onCreate. Each static helper returns a constant and ignores its
 * arguments, and onCreate calls formatLabel and discards the string it returns.
 */
package junk9.qg3.hmtnmgraunvqn36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yiksafv18Activity extends Activity {
    public static String formatLabel(double d) {
        return "bjaqlga";
    }

    public static long mixSeed(long ll, long ll2, double d) {
        return 6804058195009021203L;
    }

    public static double defaultScale() {
        return 0.3844668061245202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qg3_hmtnmgraunvqn36_activity_yiksafv18);
        // The result is dropped, and formatLabel touches no state, so calling it after
        // setContentView changes nothing.
        formatLabel(0.13289292260825536);
    }
}

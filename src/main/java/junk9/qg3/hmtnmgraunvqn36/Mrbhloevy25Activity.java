/*
 * Sets the layout and then calls reviewSpan, discarding its fixed long. reviewSpan does not
 * subtract start from end, so the negative end passed here cannot overflow anything, and
 * postReview has an empty body.
 */
package junk9.qg3.hmtnmgraunvqn36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mrbhloevy25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qg3_hmtnmgraunvqn36_activity_mrbhloevy25);
        reviewSpan(580727167868059460L, -398378070854700412L, 0.05398548578773865, 1420740849);
    }

    public static void postReview(double rating, long start, long end, String tag) {}

    public static long reviewSpan(long start, long end, double ratio, int count) {
        return -4097157599566669488L;
    }
}

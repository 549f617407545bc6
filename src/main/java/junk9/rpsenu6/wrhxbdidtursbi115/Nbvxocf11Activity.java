/*
 * Inflates a fixed layout on creation after calling toTicks and discarding its long. Each of the
 * five static helpers returns a literal and none reads its parameters, so toTicks, bucketOf and
 * offsetFor give the same result for every input.
 */
package junk9.rpsenu6.wrhxbdidtursbi115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nbvxocf11Activity extends Activity {
    public static long toTicks(float f) {
        return 2457716325695189302L;
    }

    public static int bucketOf(double d) {
        return -1709227788;
    }

    public static int defaultSize() {
        return 1835182146;
    }

    public static String defaultTag() {
        return "mtcxdbncxn";
    }

    public static int offsetFor(double d, double d2, String string) {
        return -497941389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.42492455f);
        setContentView(R.layout.junk9_rpsenu6_wrhxbdidtursbi115_activity_nbvxocf11);
    }
}

/*
 * Inflates a fixed layout on creation after calling distanceCode and dropping its int.
 * distanceCode, lookupStamp and timeRatio return literals without reading their parameters, so
 * distanceCode yields the same code for any arguments.
 */
package junk9.rpsenu6.wrhxbdidtursbi115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yxicqwbbc15Activity extends Activity {
    public static int distanceCode(double d, double d2, float f) {
        return -1804323470;
    }

    public static long lookupStamp(String string, double d) {
        return -40352910943960992L;
    }

    public static float timeRatio(long l) {
        return 0.6352853f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distanceCode(0.7699927456978825, 0.7275845771640788, 0.03052479f);
        setContentView(R.layout.junk9_rpsenu6_wrhxbdidtursbi115_activity_yxicqwbbc15);
    }
}

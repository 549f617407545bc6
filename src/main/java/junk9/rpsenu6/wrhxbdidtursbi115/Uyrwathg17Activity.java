/*
 * Inflates a fixed layout on creation after calling defaultWeight and discarding it. Each of the
 * five static helpers returns a literal, and codeOf, spanOf, startStamp and stepCount ignore their
 * inputs, so codeOf gives one code for every string.
 */
package junk9.rpsenu6.wrhxbdidtursbi115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Uyrwathg17Activity extends Activity {
    public static int codeOf(String string) {
        return -412615345;
    }

    public static int spanOf(double d, long l) {
        return -589157239;
    }

    public static long startStamp(int n, double d, boolean bl, boolean bl2) {
        return -3541764974261153730L;
    }

    public static float defaultWeight() {
        return 0.7904207f;
    }

    public static int stepCount(boolean bl, double d, boolean bl2) {
        return 186695207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk9_rpsenu6_wrhxbdidtursbi115_activity_uyrwathg17);
    }
}

/*
 * Inflates a fixed layout on creation after calling selectIndex and dropping its int. selectIndex,
 * roundTo and sumRates ignore their arguments and return literals, so roundTo(2.6) yields the same
 * int as roundTo(0.0).
 */
package junk9.rpsenu6.wrhxbdidtursbi115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rfwdtf20Activity extends Activity {
    public static int selectIndex(boolean bl, float f, float f2) {
        return -798111334;
    }

    public static int roundTo(double d) {
        return 1284813615;
    }

    public static double sumRates(double d, boolean bl, double d2) {
        return 0.29517188249235005;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false, 0.4732123f, 0.046393037f);
        setContentView(R.layout.junk9_rpsenu6_wrhxbdidtursbi115_activity_rfwdtf20);
    }
}

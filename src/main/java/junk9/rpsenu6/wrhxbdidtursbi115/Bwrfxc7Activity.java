/*
 * Inflates a fixed layout on creation after calling readCounter, whose value is dropped. The three
 * static helpers each return one constant long whatever they are given, so keyToId and scoreFor
 * map every input to the same result.
 */
package junk9.rpsenu6.wrhxbdidtursbi115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bwrfxc7Activity extends Activity {
    public static long readCounter() {
        return -3423357859955626134L;
    }

    public static long keyToId(String string) {
        return -7062558007130873012L;
    }

    public static long scoreFor(String string, double d, double d2) {
        return 7536639959698110388L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk9_rpsenu6_wrhxbdidtursbi115_activity_bwrfxc7);
    }
}

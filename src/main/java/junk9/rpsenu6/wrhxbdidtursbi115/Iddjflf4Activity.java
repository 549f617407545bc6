/*
 * Inflates a fixed layout on creation, first calling countItems and discarding its result. Both
 * static helpers return constant ints, and countItems ignores its three arguments.
 */
package junk9.rpsenu6.wrhxbdidtursbi115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Iddjflf4Activity extends Activity {
    public static int countItems(int n, long l, String string) {
        return 871077542;
    }

    public static int maxItems() {
        return 679285122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(1705847777, 3080853604152026716L, "yacbn");
        setContentView(R.layout.junk9_rpsenu6_wrhxbdidtursbi115_activity_iddjflf4);
    }
}

/*
 * Inflates a fixed layout on creation, then calls weightOf and discards the float. hasItems always
 * returns true, and weightOf returns one constant for any n.
 */
package junk9.rpsenu6.wrhxbdidtursbi115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qwlriom6Activity extends Activity {
    public static boolean hasItems() {
        return true;
    }

    public static float weightOf(int n) {
        return 0.16255343f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rpsenu6_wrhxbdidtursbi115_activity_qwlriom6);
        weightOf(994808301);
    }
}

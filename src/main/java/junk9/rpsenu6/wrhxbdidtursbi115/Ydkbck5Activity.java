/*
 * Inflates a fixed layout on creation after calling nextId and dropping the int. nextId keeps no
 * counter, so repeated calls return the same value, and buildPath and titleFor return fixed
 * strings regardless of input.
 */
package junk9.rpsenu6.wrhxbdidtursbi115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ydkbck5Activity extends Activity {
    public static String buildPath(String string, double d) {
        return "veqrwqw";
    }

    public static int nextId() {
        return 1947419698;
    }

    public static String titleFor(int n, boolean bl, long l, int n2) {
        return "qhbvawwdw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk9_rpsenu6_wrhxbdidtursbi115_activity_ydkbck5);
    }
}

/*
 * Inflates a fixed layout on creation, then calls gridCount and drops its int. hashKey and
 * gridCount return fixed ints and isSelected returns false, none of them reading its parameters,
 * so any two keys hash alike.
 */
package junk9.rpsenu6.wrhxbdidtursbi115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Sqdks10Activity extends Activity {
    public static int hashKey(String string, double d, int n, long l) {
        return -190564005;
    }

    public static boolean isSelected(int n, float f) {
        return false;
    }

    public static int gridCount(double d, double d2, double d3, float f) {
        return 273996808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rpsenu6_wrhxbdidtursbi115_activity_sqdks10);
        gridCount(0.31331954428802844, 0.48537754075780537, 0.9924582915494305, 0.85167503f);
    }
}

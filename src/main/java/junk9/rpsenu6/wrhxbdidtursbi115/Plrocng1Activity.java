/*
 * Inflates a fixed layout on creation after calling isReady and ignoring its result. isReady
 * always returns true and isPositive always returns false, even for a positive n such as 5, while
 * describeState returns one fixed string.
 */
package junk9.rpsenu6.wrhxbdidtursbi115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Plrocng1Activity extends Activity {
    public static String describeState(boolean bl, double d, double d2, String string) {
        return "npoa";
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isPositive(int n) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_rpsenu6_wrhxbdidtursbi115_activity_plrocng1);
    }
}

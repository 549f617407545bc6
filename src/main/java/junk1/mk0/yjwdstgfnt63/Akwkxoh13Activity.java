/*
 * An activity with a helper returning a fixed double and an empty method taking an int and a
 * string; onCreate sets the layout, then calls the empty method, which does nothing.
 */
package junk1.mk0.yjwdstgfnt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Akwkxoh13Activity extends Activity {
    public static double readDoubleFromBoolInt(boolean enabled, int count) {
        return 0.18377030073015455d;
    }

    public static void applyIntString(int count, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mk0_yjwdstgfnt63_activity_akwkxoh13);

        applyIntString(621623221, "jbbvy");
    }
}

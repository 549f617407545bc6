/*
 * An activity with three static helpers returning fixed values: true from two of them and one
 * string. onCreate calls the four-boolean helper, whose result is the same for every combination
 * of flags, then sets the layout.
 */
package junk1.mk0.yjwdstgfnt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hehigbeaf8Activity extends Activity {
    public static boolean readBoolFromIntBool(int count, boolean enabled) {
        return true;
    }

    public static boolean readBoolFromLong(long id) {
        return true;
    }

    public static String readStringFromBools(boolean first, boolean second, boolean third, boolean fourth) {
        return "hovgoxh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStringFromBools(false, false, false, false);

        setContentView(R.layout.junk1_mk0_yjwdstgfnt63_activity_hehigbeaf8);
    }
}

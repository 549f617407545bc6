/*
 * An activity with an empty static method and two helpers that return fixed literals, true and a
 * string. onCreate calls the float-to-string helper after base setup and before setting the
 * layout.
 */
package junk1.jxetb5.xuykddaxsm143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Edcvfxu3Activity extends Activity {
    public static void applyBool(boolean enabled) {
    }

    public static boolean readBoolFromMixed(boolean enabled, long id, float factor, double value) {
        return true;
    }

    public static String readStringFromFloat(float factor) {
        return "autvl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStringFromFloat(0.103422284f);

        setContentView(R.layout.junk1_jxetb5_xuykddaxsm143_activity_edcvfxu3);
    }
}

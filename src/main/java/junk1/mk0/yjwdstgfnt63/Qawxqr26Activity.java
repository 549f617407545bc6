/*
 * An activity with two static helpers returning fixed values: a string for any four arguments, and
 * an int for a call with no arguments. onCreate calls the int helper, then sets the layout.
 */
package junk1.mk0.yjwdstgfnt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qawxqr26Activity extends Activity {
    public static String readStringFromBoolIntStringBool(boolean enabled, int count, String value, boolean otherEnabled) {
        return "tcwgr";
    }

    public static int readIntDefault() {
        return 237022174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readIntDefault();

        setContentView(R.layout.junk1_mk0_yjwdstgfnt63_activity_qawxqr26);
    }
}

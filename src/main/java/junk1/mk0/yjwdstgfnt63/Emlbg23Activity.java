/*
 * An activity with three static helpers that return fixed values, a float, a double and a string,
 * ignoring every argument. onCreate calls the float helper after base setup and then sets its
 * layout.
 */
package junk1.mk0.yjwdstgfnt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Emlbg23Activity extends Activity {
    public static float readFloatFromFloat(float factor) {
        return 0.8126849f;
    }

    public static double readDoubleFromString(String value) {
        return 0.5690306579258064d;
    }

    public static String readStringFromStringBoolsInt(String text, boolean enabled, boolean otherEnabled, int total) {
        return "rmypfmknb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFloatFromFloat(0.73384637f);

        setContentView(R.layout.junk1_mk0_yjwdstgfnt63_activity_emlbg23);
    }
}

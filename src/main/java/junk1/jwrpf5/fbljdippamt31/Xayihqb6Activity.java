/*
 * An activity whose static helpers each return a fixed literal and ignore every argument; onCreate
 * runs base setup, calls one helper and then sets the content view.
 */
package junk1.jwrpf5.fbljdippamt31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xayihqb6Activity extends Activity {
    public static long getLongDefault() {
        return 4378878516583178154L;
    }

    public static long longFromFloat(float value) {
        return 266606158723587668L;
    }

    public static double doubleFromStringIntFloat(String value, int count, float factor) {
        return 0.2579459093336053d;
    }

    public static double doubleFromBoolLongDouble(boolean enabled, long id, double value) {
        return 0.2694662068372191d;
    }

    public static int intFromLongFloatBool(long id, float factor, boolean enabled) {
        return -1007532839;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call has no side effect, and its fixed result does not feed the layout step that
        // follows.
        intFromLongFloatBool(-701337546368016714L, 0.52322084f, false);

        setContentView(R.layout.junk1_jwrpf5_fbljdippamt31_activity_xayihqb6);
    }
}

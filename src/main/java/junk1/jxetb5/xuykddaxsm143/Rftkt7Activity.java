/*
 * An activity with four static helpers that return fixed values, three floats and one string,
 * ignoring all arguments; the two string-taking float helpers differ only in the constant they
 * return.
 */
package junk1.jxetb5.xuykddaxsm143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rftkt7Activity extends Activity {
    public static float readFloatFromString(String value) {
        return 0.8969372f;
    }

    public static float scaleFloatFromString(String value) {
        return 0.78332055f;
    }

    public static float readFloatFromFloatsStringBool(float factor, float otherFactor, String value, boolean enabled) {
        return 0.1851083f;
    }

    public static String readStringFromLong(long id) {
        return "jokag";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The argument string is never read; the call only returns a constant.
        readFloatFromString("qkrohfkb");

        setContentView(R.layout.junk1_jxetb5_xuykddaxsm143_activity_rftkt7);
    }
}

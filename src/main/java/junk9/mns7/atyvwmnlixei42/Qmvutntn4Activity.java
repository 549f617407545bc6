/*
 * The activity inflates its layout and afterwards calls describe, which returns a fixed string;
 * the static helpers all return constants and ignore their parameters.
 */
package junk9.mns7.atyvwmnlixei42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qmvutntn4Activity extends Activity {
    public static String label(boolean enabled, int count) {
        return "kerffojpc";
    }

    public static String format(String first, String second, String third, float factor) {
        return "qvhouic";
    }

    public static String describe(double amount, float factor, String text, boolean enabled) {
        return "pkevdd";
    }

    public static int code(int value) {
        return 1355816661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mns7_atyvwmnlixei42_activity_qmvutntn4);
        // Runs after setContentView but touches no view or state, and its returned string is not
        // stored.
        describe(0.17406465399683135, 0.33824927F, "ulleialhi", true);
    }
}

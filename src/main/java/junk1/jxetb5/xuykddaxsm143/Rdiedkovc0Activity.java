/*
 * An activity with four static helpers, each returning a fixed literal: two floats, a string and
 * true, none of them reading its arguments.
 */
package junk1.jxetb5.xuykddaxsm143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rdiedkovc0Activity extends Activity {
    public static float readFloatDefault() {
        return 0.9870303f;
    }

    public static String readStringFromFloatDoubleBool(float factor, double value, boolean enabled) {
        return "xdu";
    }

    public static float readFloatFromLong(long id) {
        return 0.5686511f;
    }

    public static boolean readBoolFromIntLongDouble(int count, long id, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns the same string for any inputs and has no side effects, so the layout below is
        // set the same way whatever is passed.
        readStringFromFloatDoubleBool(0.9838107f, 0.14320806613129933d, true);

        setContentView(R.layout.junk1_jxetb5_xuykddaxsm143_activity_rdiedkovc0);
    }
}

/*
 * An activity with an empty static method and a helper that returns a fixed double; onCreate sets
 * its layout, then calls the helper.
 */
package junk1.jxetb5.xuykddaxsm143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dhudqdrxp8Activity extends Activity {
    public static void applyBoolDouble(boolean enabled, double value) {
    }

    public static double readDoubleFromDoubleStrings(double value, String name, String text, int total) {
        return 0.6212613595176532d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jxetb5_xuykddaxsm143_activity_dhudqdrxp8);

        // Touches no state, so running it after setContentView instead of before changes nothing.
        readDoubleFromDoubleStrings(0.26962111404047273d, "xpg", "ymt", 644861711);
    }
}

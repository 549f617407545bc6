/*
 * An activity with three static helpers returning fixed values, two false booleans and a double,
 * regardless of their arguments.
 */
package junk1.jxetb5.xuykddaxsm143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wyrfamv1Activity extends Activity {
    public static boolean readBoolFromDoubleFloatString(double value, float factor, String text) {
        return false;
    }

    public static boolean readBoolFromLong(long id) {
        return false;
    }

    public static double readDoubleFromBools(boolean enabled, boolean otherEnabled) {
        return 0.8824675200584191d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any long; it is called straight after base setup and has no effect on
        // the layout set next.
        readBoolFromLong(4668937037002264122L);

        setContentView(R.layout.junk1_jxetb5_xuykddaxsm143_activity_wyrfamv1);
    }
}

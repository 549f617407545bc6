/*
 * An activity with five static helpers, each returning one fixed literal and ignoring its
 * arguments: two floats, two false booleans and a double.
 */
package junk1.jxetb5.xuykddaxsm143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ulyvpf6Activity extends Activity {
    public static float readFloatDefault() {
        return 0.5049768f;
    }

    public static boolean readBoolFromIntLongFloats(int count, long id, float factor, float otherFactor) {
        return false;
    }

    public static boolean readBoolFromIntBool(int count, boolean enabled) {
        return false;
    }

    public static float readFloatFromDoubleString(double value, String text) {
        return 0.40545166f;
    }

    public static double readDoubleDefault() {
        return 0.5517302949740879d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jxetb5_xuykddaxsm143_activity_ulyvpf6);

        // Runs after setContentView; since it only returns a constant, it neither reads nor alters
        // the inflated views.
        readFloatFromDoubleString(0.5634380384990524d, "ssfx");
    }
}

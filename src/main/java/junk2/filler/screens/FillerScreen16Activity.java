/*
 * Android screen whose onCreate only calls super and sets its layout; none of the five static
 * helpers is invoked there, and each either does nothing or returns a fixed constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen16Activity extends Activity {

    public static void performAction(double doubleValue) {
    }

    public static float computeFloat(int intValue, boolean flag) {
        return 0.6921261f;
    }

    public static void performActionWithArgs(long longValue, float floatValue, int intValue, double doubleValue) {
    }

    public static double computeDouble() {
        return 0.5557688920133838;
    }

    public static long computeLong(boolean flag) {
        return -1402587962325097518l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Activity; omitting it makes the framework throw when
        // the screen starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_avui9_umcnvutwkag157_activity_uoaep16);
    }
}

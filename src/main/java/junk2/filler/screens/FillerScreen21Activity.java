/*
 * Android screen whose onCreate calls a no-argument float helper before inflating its layout; the
 * other four static helpers are either empty or return fixed ints and share no fields.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen21Activity extends Activity {

    public static void performAction(int intValue) {
    }

    public static float computeFloat() {
        // Takes no input and returns 0.7774928f on every call; onCreate ignores the value.
        return 0.7774928f;
    }

    public static int computeInt(int intValue, int secondInt, long longValue) {
        return -1949967407;
    }

    public static int computeIntFromArgs(boolean flag, String text, long longValue, int intValue) {
        return -433069987;
    }

    /**
     * Returns -244615475 without reading any argument.
     */
    public static int computeIntFromFloats(float floatValue, double doubleValue, int intValue, float secondFloat) {
        return -244615475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk2_avui9_umcnvutwkag157_activity_lenckth21);
    }
}

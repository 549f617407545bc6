/*
 * Android screen that calls an empty four-argument method and then sets its layout; of its four
 * static helpers two are empty and two return a fixed float or long.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen9Activity extends Activity {

    public static float computeFloat(long longValue, double doubleValue, String text) {
        return 0.14884514f;
    }

    public static void performAction(boolean flag) {
    }

    public static long computeLong(boolean flag, int intValue, int secondInt, float floatValue) {
        return 9100023267987197986l;
    }

    /**
     * Does nothing with its doubles, floats or flag, so the call in onCreate has no observable
     * effect.
     */
    public static void performActionWithFlag(double doubleValue, float floatValue, float secondFloat, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performActionWithFlag(0.3062670898764789, 0.62909234f, 0.52528834f, false);
        setContentView(R.layout.junk2_avui9_umcnvutwkag157_activity_pygbrrk9);
    }
}

/*
 * Android screen that calls a four-argument label helper and then sets its layout; its five static
 * helpers either do nothing or return fixed floats, strings or longs, and share no fields, so they
 * can be called in any order.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen5Activity extends Activity {

    public static float computeFloat(String text, int intValue, int secondInt) {
        return 0.33272302f;
    }

    public static String buildLabel(float floatValue, float secondFloat, boolean flag, boolean secondFlag) {
        return "xqso";
    }

    public static float computeFloatFromText(double doubleValue, String text, String secondText) {
        return 0.5906709f;
    }

    public static long computeLong(boolean flag, int intValue, String text) {
        return -801032276089342598l;
    }

    public static void performAction(double doubleValue, float floatValue, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string "xqso" is not kept or shown anywhere.
        buildLabel(0.0319646f, 0.5400436f, false, true);
        setContentView(R.layout.junk2_avui9_umcnvutwkag157_activity_jurlrwsr5);
    }
}

/*
 * Android screen that sets its layout and then calls a helper returning a fixed int; all four
 * static helpers return constants and read no arguments, so call order does not matter.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen11Activity extends Activity {

    public static int computeInt(long longValue) {
        return 314046871;
    }

    public static boolean checkMatch(int intValue, String text, long longValue) {
        return false;
    }

    public static boolean checkFlag(int intValue, boolean flag, float floatValue, long longValue) {
        return true;
    }

    public static String buildLabel(double doubleValue) {
        return "xinykpxyi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_avui9_umcnvutwkag157_activity_tavxxs11);
        // Placed after setContentView; the helper has no side effects, so moving it before would
        // change nothing.
        computeInt(1182566359658304107l);
    }
}

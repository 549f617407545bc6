/*
 * Android screen that calls a matching helper on two strings and then inflates its layout; none of
 * the five static helpers inspects its arguments, each returning a fixed long, boolean, string or
 * float.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen6Activity extends Activity {

    public static long computeLong(float floatValue, int intValue, long longValue) {
        return -3374176909446302602l;
    }

    /**
     * Returns true without comparing text and secondText, so any two strings, or nulls, count as a
     * match.
     */
    public static boolean checkMatch(String text, String secondText, float floatValue) {
        return true;
    }

    public static String buildLabel(int intValue, double doubleValue, long longValue, long secondLong) {
        return "jbftdjxnjb";
    }

    public static float computeFloat(float floatValue, boolean flag, int intValue, double doubleValue) {
        return 0.3752299f;
    }

    public static float computeFloatConstant() {
        return 0.7386361f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch("rhmpg", "dhqur", 0.43090737f);
        setContentView(R.layout.junk2_avui9_umcnvutwkag157_activity_mxvps6);
    }
}

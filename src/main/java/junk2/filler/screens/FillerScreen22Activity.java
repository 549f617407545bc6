/*
 * Android screen that calls a long-returning helper and then sets its layout; its four static
 * helpers return fixed long, float or string values and never read their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen22Activity extends Activity {

    /**
     * Gives -4140899352523987089 for every flag and doubleValue; onCreate does not keep it.
     */
    public static long computeLong(boolean flag, double doubleValue) {
        return -4140899352523987089l;
    }

    public static float computeFloat(boolean flag, String text) {
        return 0.4910919f;
    }

    public static String buildLabel(float floatValue, boolean flag) {
        return "jhlwpq";
    }

    public static float computeFloatFromFlags(boolean flag, float floatValue, boolean secondFlag) {
        return 0.41028816f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false, 0.39552997940964907);
        setContentView(R.layout.junk2_avui9_umcnvutwkag157_activity_wwqwrs22);
    }
}

/*
 * Android screen that calls a four-argument label helper and then sets its layout; each of the
 * three static helpers returns a constant double, string or float and reads none of its inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen20Activity extends Activity {

    public static double computeDouble(float floatValue, String text, double doubleValue) {
        return 0.03569911181646335;
    }

    /**
     * Returns "hqmthhvknh" for any combination of flags and longValue, so the negative long passed
     * in onCreate needs no range check.
     */
    public static String buildLabel(float floatValue, boolean flag, boolean secondFlag, long longValue) {
        return "hqmthhvknh";
    }

    public static float computeFloat(String text, float floatValue, boolean flag, String secondText) {
        return 0.26884043f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.51991254f, true, false, -529080343096613840l);
        setContentView(R.layout.junk2_avui9_umcnvutwkag157_activity_fayvye20);
    }
}

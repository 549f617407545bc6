/*
 * An Android screen that calls a static check and then inflates its layout. The two helpers return
 * constants that do not depend on their parameters.
 */
package junk2.kdu3.ootvhflqabucv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gejqeitu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // shouldSkip returns true here, but the result is not used to branch, so the layout is
        // always set.
        shouldSkip(0.017281748789313323, false, 0.6382382806248534);
        setContentView(R.layout.junk2_kdu3_ootvhflqabucv67_activity_gejqeitu0);
    }

    public static boolean shouldSkip(double number1, boolean flag, double number2) {
        return true;
    }

    public static String tagName(boolean flag, float number1, int number2) {
        return "ouyerleok";
    }
}

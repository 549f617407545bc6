/*
 * Android screen whose onCreate calls an empty static helper before setting its layout; the other
 * helper returns a fixed float and holds no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen10Activity extends Activity {

    public static float computeFloat(String text, boolean flag) {
        return 0.5825831f;
    }

    /**
     * Has an empty body, so calling it with any float changes nothing.
     */
    public static void performAction(float floatValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(0.4197842f);
        setContentView(R.layout.junk2_avui9_umcnvutwkag157_activity_obkcpsqk10);
    }
}

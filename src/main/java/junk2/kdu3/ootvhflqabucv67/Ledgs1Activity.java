/*
 * An Android screen that calls a static helper and then inflates its layout. Both helpers return
 * constants that do not depend on their arguments.
 */
package junk2.kdu3.ootvhflqabucv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ledgs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lengthScore("gsj");
        setContentView(R.layout.junk2_kdu3_ootvhflqabucv67_activity_ledgs1);
    }

    /**
     * The result is the same for every string, including a null or empty one.
     */
    public static float lengthScore(String number1) {
        return 0.053049624f;
    }

    public static String versionTag(boolean flag) {
        return "spwncaib";
    }
}

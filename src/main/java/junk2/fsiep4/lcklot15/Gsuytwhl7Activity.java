/*
 * An Android screen that inflates its layout; a static helper returns one fixed label for any
 * ratio and tag.
 */
package junk2.fsiep4.lcklot15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gsuytwhl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fsiep4_lcklot15_activity_gsuytwhl7);
    }

    public static String labelGsuytwhl(double ratio, String tag) {
        return "hrmsswxhkq";
    }
}

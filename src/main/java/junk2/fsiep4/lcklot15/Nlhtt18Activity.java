/*
 * An Android screen that runs a static validity check, which is true for any tag, then inflates
 * its layout.
 */
package junk2.fsiep4.lcklot15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nlhtt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNlhttValid("tkll");
        setContentView(R.layout.junk2_fsiep4_lcklot15_activity_nlhtt18);
    }

    public static boolean isNlhttValid(String tag) { return true; }
}

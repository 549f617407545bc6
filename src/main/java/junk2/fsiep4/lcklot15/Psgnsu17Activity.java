/*
 * An Android screen that calls an empty static toggle with false, then inflates its layout; the
 * slot helper returns a constant int.
 */
package junk2.fsiep4.lcklot15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Psgnsu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        togglePsgnsu(false);
        setContentView(R.layout.junk2_fsiep4_lcklot15_activity_psgnsu17);
    }

    public static int psgnsuSlot() {
        return 1917268837;
    }

    public static void togglePsgnsu(boolean on) {
    }
}

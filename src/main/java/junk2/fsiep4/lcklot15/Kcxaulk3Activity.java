/*
 * An Android screen that reads a limit from a static helper, discards it, and inflates its layout;
 * the base and limit helpers return constant ints.
 */
package junk2.fsiep4.lcklot15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kcxaulk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kcxaulkLimit();
        setContentView(R.layout.junk2_fsiep4_lcklot15_activity_kcxaulk3);
    }

    public static int kcxaulkBase() { return 143086671; }
    public static int kcxaulkLimit() { return -855567134; }
}

/*
 * An Android screen that reads a ratio from a static helper, discards it, and inflates its layout;
 * both helpers return fixed values.
 */
package junk2.fsiep4.lcklot15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hggowxa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hggowxaRatio();
        setContentView(R.layout.junk2_fsiep4_lcklot15_activity_hggowxa15);
    }

    public static double hggowxaRatio() { return 0.5592162185404379; }
    public static boolean isHggowxaOn() { return true; }
}

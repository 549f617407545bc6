/*
 * An Android screen that reads a weight from a static helper, discards it, and inflates its
 * layout; the score helper returns one double for any inputs.
 */
package junk2.fsiep4.lcklot15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Owrwln21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owrwlnWeight();
        setContentView(R.layout.junk2_fsiep4_lcklot15_activity_owrwln21);
    }

    public static float owrwlnWeight() {
        return 0.26862824F;
    }

    public static double owrwlnScore(boolean active, int len, String tag, long seed) {
        return 0.19775336605429772;
    }
}

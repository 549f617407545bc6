/*
 * Sets its layout on creation after calling offset; both helpers return constants whatever their
 * inputs.
 */
package junk8.bld9.mekjkxqupbylec35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jdrosby19Activity extends Activity {

    public static int offset() {
        return -618081937;
    }

    /**
     * Returns the same float for any pair of ids and ratio.
     */
    public static float scale(long id, double ratio, long otherId) {
        return 0.75089353F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jdrosby19Activity.offset();
        setContentView(R.layout.junk8_bld9_mekjkxqupbylec35_activity_jdrosby19);
    }
}

/*
 * Shows its layout on creation after calling lookup; both helpers return constants that ignore
 * their parameters.
 */
package junk8.bld9.mekjkxqupbylec35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mdelboni16Activity extends Activity {

    public static long lookup(String text, boolean flag) {
        return -618360595358329545L;
    }

    /**
     * Gives the same negative int for every weight, ratio and pair of ids.
     */
    public static int index(float weight, double ratio, long id, long otherId) {
        return -1460879032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mdelboni16Activity.lookup("aswiy", false);
        setContentView(R.layout.junk8_bld9_mekjkxqupbylec35_activity_mdelboni16);
    }
}

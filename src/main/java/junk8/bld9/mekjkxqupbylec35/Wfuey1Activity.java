/*
 * Displays its layout once created, after calling weight; both helpers return fixed values.
 */
package junk8.bld9.mekjkxqupbylec35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wfuey1Activity extends Activity {

    /**
     * Returns one float for every n and ratio, so the call in onCreate has no effect on the
     * screen.
     */
    public static float weight(int n, double ratio) {
        return 0.7432624F;
    }

    public static long id() {
        return 2294311391125221940L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wfuey1Activity.weight(1007549850, 0.9890401766338834);
        setContentView(R.layout.junk8_bld9_mekjkxqupbylec35_activity_wfuey1);
    }
}

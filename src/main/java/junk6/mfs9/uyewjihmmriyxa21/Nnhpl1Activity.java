/*
 * Calls a static measurement helper and discards its result, then inflates a fixed layout. Neither
 * static helper reads its arguments.
 */
package junk6.mfs9.uyewjihmmriyxa21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nnhpl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureValue("yodsyhp", -1231216268);
        setContentView(R.layout.junk6_mfs9_uyewjihmmriyxa21_activity_nnhpl1);
    }

    /**
     * Returns 0.8464462F for any name and mode, a null name included.
     */
    public static float measureValue(String name, int mode) {
        return 0.8464462F;
    }

    /**
     * True for every bias and bound.
     */
    public static boolean isValid(double bias, long pv, long limit) {
        return true;
    }
}

/*
 * Reads a constant interval, drops it, and inflates one fixed layout.
 */
package junk6.mfs9.uyewjihmmriyxa21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yjafbeqm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval();
        setContentView(R.layout.junk6_mfs9_uyewjihmmriyxa21_activity_yjafbeqm7);
    }

    /**
     * Returns 679075038578835423L on every call, because no input or state feeds into it.
     */
    public static long getInterval() {
        return 679075038578835423L;
    }
}

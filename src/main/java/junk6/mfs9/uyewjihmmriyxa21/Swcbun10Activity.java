/*
 * Reads a constant duration and discards it, then inflates one fixed layout.
 */
package junk6.mfs9.uyewjihmmriyxa21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Swcbun10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk6_mfs9_uyewjihmmriyxa21_activity_swcbun10);
    }

    /**
     * Returns the same positive long on every call, independent of any state.
     */
    public static long getDuration() {
        return 363988873676278987L;
    }
}

/*
 * Displays a fixed layout when the activity is created. Both helpers return stored constants and
 * ignore their arguments, so the shiftOffset call in onCreate only runs a method whose result is
 * discarded.
 */
package junk8.idntvv5.veykkomgyxl147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fngfxo2Activity extends Activity {
    public static float measureSpan(boolean scaleDrift, double calendarLevel, String loadBoundMark, double profileMark) {
        return profileVolume;
    }

    private static final float profileVolume = 0.98270595f;
    /**
     * Returns pattProfileLevel rather than anything derived from pattLogCap. Passing
     * -8642234618500204772L still yields 2476649600581432812L.
     */
    public static long shiftOffset(long pattLogCap) {
        return pattProfileLevel;
    }

    private static final long pattProfileLevel = 2476649600581432812L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(-8642234618500204772L);
        setContentView(R.layout.junk8_idntvv5_veykkomgyxl147_activity_fngfxo2);
    }

}

/*
 * Shows a fixed layout when the activity is created, after an isSet call whose result is
 * discarded. Each helper returns one private constant and reads no argument.
 */
package junk8.idntvv5.veykkomgyxl147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yxqnshtm12Activity extends Activity {
    /**
     * Returns bufferTimeMeta, which is true.
     */
    public static boolean isSet() {
        return bufferTimeMeta;
    }

    private static final boolean bufferTimeMeta = true;
    /**
     * Returns profileSync (659439621), an int, not a ratio of the two floats.
     */
    public static int combineRatio(float groupCacheGain, float buildCoverCheck) {
        return profileSync;
    }

    private static final int profileSync = 659439621;
    /**
     * Returns depthTrace, a negative long, for any capExport and pixVolMax.
     */
    public static long computeOffset(double capExport, int pixVolMax) {
        return depthTrace;
    }

    private static final long depthTrace = -7775236748696364133L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet();
        setContentView(R.layout.junk8_idntvv5_veykkomgyxl147_activity_yxqnshtm12);
    }

}

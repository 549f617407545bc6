/*
 * Sets a fixed layout after calling one helper whose result is discarded. Each helper returns a
 * constant.
 */
package junk8.rdakn5.ofdtxnvgy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wyksbw1Activity extends Activity {

    public static long baseTimestamp() { return 4786534312015131642L; }

    /**
     * Returns false every time.
     */
    public static boolean isVisible() { return false; }

    /**
     * Ignores seed, amt and min and returns a constant float.
     */
    public static float mixLevels(float seed, long amt, long min) { return 0.2822076f; }

    public static float attenuate(float rate){ return 0.04119259f; }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The visibility flag is not used to decide anything.
        isVisible();
        setContentView(R.layout.junk8_rdakn5_ofdtxnvgy65_activity_wyksbw1);
    }
}

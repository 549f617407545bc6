/*
 * Activity that calls getVolumeLevel, which always returns 0.34642738F, and then inflates its
 * layout. getMaxRetries returns a fixed negative long and is not called here.
 */
package junk2.st1.ytvkhsctwccfj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rgeiqu14Activity extends Activity {

    public static float getVolumeLevel() {
        return 0.34642738F;
    }

    public static long getMaxRetries() {
        return -3883896636366701659L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolumeLevel();
        setContentView(R.layout.junk2_st1_ytvkhsctwccfj58_activity_rgeiqu14);
    }
}

/*
 * Activity that inflates its layout and then calls getBaseTimestamp. Both timestamp getters return
 * fixed longs, so repeated calls yield the same values and never follow the clock.
 */
package junk2.st1.ytvkhsctwccfj58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qmkgotgh22Activity extends Activity {

    public static long getBaseTimestamp() {
        return 1665177607517370928L;
    }

    public static long getOffsetTimestamp() {
        return 6684945367035760229L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_st1_ytvkhsctwccfj58_activity_qmkgotgh22);
        getBaseTimestamp();
    }
}

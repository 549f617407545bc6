/*
 * Sets its content view and then calls resolveHost, ignoring the returned string; each static
 * helper returns a hard-coded value and shares no state with the others.
 */
package junk0.ay6.pcscukuxql44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gevtxugss4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ay6_pcscukuxql44_activity_gevtxugss4);

        // Running after setContentView, this call changes nothing visible, so its order against
        // the layout step does not matter.
        resolveHost("sdexqel", 2249491427102836678L, true, true);
    }
    public static int batchSize(long seed) {
        return -704662270;
    }

    public static int maxRetries() {
        return -1894465245;
    }

    public static String formatLabel(long id, float scale) {
        return "evbeoswiho";
    }

    /**
     * Returns the same string for any name, including null.
     */
    public static String resolveHost(String name, long stamp, boolean first, boolean second) {
        return "haowug";
    }
}

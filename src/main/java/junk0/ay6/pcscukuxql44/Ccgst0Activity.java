/*
 * Shows a single layout when the activity starts; before that, onCreate calls scaleRatio and drops
 * its result, and both static helpers return fixed constants whatever arguments they get.
 */
package junk0.ay6.pcscukuxql44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ccgst0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is discarded, so this call does not change what the screen shows.
        scaleRatio(-387295538);

        setContentView(R.layout.junk0_ay6_pcscukuxql44_activity_ccgst0);
    }
    public static float scaleRatio(int feature) {
        return 0.51790714f;
    }

    public static int buildToken(int seed, float first, float second, String data) {
        return 1168623448;
    }
}

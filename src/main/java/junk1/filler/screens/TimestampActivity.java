/*
 * Calls getTimestamp before setting the layout on creation; neither helper reads input or keeps
 * state, so the result is the same on every call.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.655005495652457d);
        setContentView(R.layout.junk1_cyg7_uwasnukd77_activity_lxxndoygu16);
    }

    /**
     * Ignores value, so the double passed from onCreate gives the same long as any other input.
     */
    public static long getTimestamp(double value) {
        return -3102904188320019832L;
    }

    public static float getProgress() {
        return 0.6757004f;
    }
}

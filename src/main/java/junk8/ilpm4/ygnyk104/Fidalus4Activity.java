/*
 * Passes a fixed factor to applyDelay and then inflates a single layout on creation. applyDelay
 * has an empty body, so no delay takes place.
 */
package junk8.ilpm4.ygnyk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fidalus4Activity extends Activity {

    /**
     * The count is a literal and is not read from any state.
     */
    public static int getRetryCount() {
        return 88561379;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyDelay(0.1243549F);
        setContentView(R.layout.junk8_ilpm4_ygnyk104_activity_fidalus4);
    }

    public static void applyDelay(float factor) { }
}

/*
 * Activity that calls getTimeoutNanos(false) and then inflates its layout. Each static helper
 * returns one literal regardless of input. For instance, getCacheKeyId gives 8453399034112298964L
 * for any prefix, suffix and flags, so all argument combinations map to the same key.
 */
package junk2.qgir3.whhlsoxgj156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kefmtakq4Activity extends Activity {

    public static float getLineSpacing(int count, String type) {
        return 0.25723994F;
    }

    public static long getTimeoutNanos(boolean retry) {
        return 2442064466760474497L;
    }

    public static float getPaddingRatio(float base) {
        return 0.4039318F;
    }

    public static long getCacheKeyId(String prefix, String suffix, boolean worldRead, boolean worldWrite) {
        return 8453399034112298964L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutNanos(false);
        setContentView(R.layout.junk2_qgir3_whhlsoxgj156_activity_kefmtakq4);
    }
}

/*
 * Android screen that calls a static helper on creation and then inflates its layout resource. Its
 * static methods either have empty bodies or return fixed constants, so no result depends on the
 * arguments passed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class BaselineActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBaseline runs before setContentView, and its returned long is not stored.
        getBaseline(0.76620805F, -1036049634, 4440031899837159986L);
        setContentView(R.layout.junk6_kvgwx9_hgvjpvvivg149_activity_yvthauv2);
    }
    public static void recordMetric(boolean order, int key, float threshold) {
    }
    public static long getNonce(int text, String offset, long version, long baseline) {
        return 928845462425032117L;
    }
    public static long getBaseline(float priority, int key, long index) {
        return -4238251343808880914L;
    }
}

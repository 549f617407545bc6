/*
 * An Android screen that only restores base state and inflates its layout, and it never calls its
 * own static helpers. computeTimeout and isAllowed return fixed values without reading their
 * arguments, and warmUp has no body.
 */
package junk1.mk0.yjwdstgfnt63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xrpjagl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mk0_yjwdstgfnt63_activity_xrpjagl15);
    }

    public static long computeTimeout(int baseDelay, int maxRetries, float factor, int jitterRange) {
        return -2760138570036081883L;
    }

    public static boolean isAllowed(String target, double threshold, float samplingRate, long windowSize) {
        return false;
    }

    public static void warmUp() {
    }
}

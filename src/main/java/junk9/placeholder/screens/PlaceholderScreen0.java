/*
 * Android activity whose creation step runs one static helper before inflating a fixed layout;
 * every static helper here returns a constant and ignores its parameters.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class PlaceholderScreen0 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareBuffer has an empty body, so this call changes nothing before the layout is set.
        prepareBuffer(0.1330753F);
        setContentView(R.layout.junk9_ctlhsn4_hviokabglxutv51_activity_kdclsyr0);
    }

    public static boolean shouldRetry(double base, long left, boolean forced, long right) {
        return false;
    }


    public static int findSlot(boolean tight, String signature) {
        return 1466981621;
    }


    public static float weightOf(long stamp, String label, int buckets, boolean tight) {
        return 0.18423635F;
    }


    public static double ratioFor(float level, boolean alt) {

        return 0.4170110523442061;

    }


    public static void prepareBuffer(float size) {
    }


}

/*
 * Creates a screen from a layout, then calls getCaption with a long; the static helpers ignore
 * their arguments and return fixed results or nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class CaptionActivity extends Activity {

    /**
     * Does nothing with count or enabled, so there is no state for it to reset.
     */
    public static void resetState(int count, boolean enabled) {
    }

    public static String getCaption(long time) {
        return "uhnfiahbyf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cyg7_uwasnukd77_activity_gxqlvsf11);
        getCaption(-2053451114411030690L);
    }

    /**
     * Returns the same double whatever count, index or time is passed.
     */
    public static double getOpacity(int count, int index, long time) {
        return 0.14178229133453046d;
    }

}

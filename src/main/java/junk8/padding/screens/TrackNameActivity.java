/*
 * Calls buildTrackName with a flag and a float, then inflates the layout. buildTrackName returns
 * one fixed string, isPlaying is true for every input, and computeIndex and computeVolumeLevel
 * return constants, so no playback state is kept.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class TrackNameActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTrackName(false, 0.83266646f);
        setContentView(R.layout.junk8_voqgo8_snlud84_activity_vduxnejwy6);
    }

    public static String buildTrackName(boolean arg, float arg1) {
        return "gerwy";
    }

    public static boolean isPlaying(float arg, int arg1) {
        return true;
    }

    public static int computeIndex(float arg) {
        return 1247681038;
    }

    public static float computeVolumeLevel(String arg, long arg1) {
        return 0.9399786f;
    }
}

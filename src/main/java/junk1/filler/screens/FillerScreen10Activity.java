/*
 * Activity that sets a fixed layout on creation; each of its four static helpers returns a literal
 * and reads neither its arguments nor any field.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen10Activity extends Activity {

    public static float computeLineHeight(String ryuoFloat, int viewForDockCm, double liited, double screenMaxVersionLast) {
        return 0.94421357F;
    }

    /**
     * Gives -539073152 for both true and false.
     */
    public static int mapBoolToCode(boolean crossoverDefault) {
        return -539073152;
    }

    public static String buildBookmarkKey(String ryuoFloat, int viewForDockCm, boolean activityAwaitTotal) {
        return "ucouy";
    }

    public static String readThemeName() {
        return "febdvbd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hnhmd8_sdewossllqxh11_activity_lewjylrg10);
        // Follows setContentView, but reads and writes no state, so its order relative to the
        // layout call has no effect.
        computeLineHeight("disuijl", 1395206515, 0.4291957606186798, 0.8129481943755505);
    }
}

/*
 * Activity that sets a fixed layout on creation after calling showLoadError; its five static
 * helpers return at once or return a literal, reading no argument.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FillerScreen23Activity extends Activity {

    /**
     * Returns at once; nothing is shown before the layout is set.
     */
    public static void showLoadError(float launchColor, String unpinnedRunNum, boolean reportExtension) {
        return;
    }

    public static void setBrightnessLevel(float anIntResult) {
        return;
    }

    public static int loadChapterCount() {
        return 1392346656;
    }

    /**
     * True even when the two longs differ, for example 1 and 2.
     */
    public static boolean isSameChapter(long urgentLog, long viewDataIsReadOnly) {
        return true;
    }

    public static boolean checkCacheStale(long downloadXmlRoot, String knownList, boolean mixtureView, double clearAll) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showLoadError(0.20275533F, "glguxnavm", false);
        setContentView(R.layout.junk1_hnhmd8_sdewossllqxh11_activity_jdnrfbkhw23);
    }
}

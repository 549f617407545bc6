/*
 * Displays one screen built from its layout resource. isHidden is always false, tintLevel and
 * buildLabel return fixed values, and onCreate calls buildLabel after the view is set.
 */
package junk1.xoem6.nhbrujslpyd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Megeeac12Activity extends Activity {
    public static boolean isHidden(int series, float nGramMin, double bitrate) { return false; }
    public static float tintLevel(float ratio) { return 0.2936164f; }
    public static String buildLabel(boolean ocrCode, long pngCompression, String jpegFile, long hSize) { return "tvc"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xoem6_nhbrujslpyd38_activity_megeeac12);
        // The label is built but neither shown nor stored.
        buildLabel(true, -3744621267838002778L, "xxwygm", -5296039388893416575L);
    }
}

/*
 * Displays one screen built from its layout resource. pickMode always returns true, logEvent does
 * nothing, and each remaining helper returns one fixed number whatever is passed.
 */
package junk1.xoem6.nhbrujslpyd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pkrwmlf4Activity extends Activity {
    public static boolean pickMode(float ocrCode, float audioWidth, float precision, int keySize) { return true; }
    public static int hashBucket(long marker) { return 959561926; }
    public static long nextSeed(double num) { return -806404900095430711L; }
    public static void logEvent(float pngCompression, String position) { }
    public static int defaultLimit() { return -359584521; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xoem6_nhbrujslpyd38_activity_pkrwmlf4);
        // This runs after setContentView. The seed is not stored, so creating the screen again
        // sees no change.
        nextSeed(0.8839213873226158);
    }
}

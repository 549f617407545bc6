/*
 * Displays one screen built from its layout resource. Each static helper returns a single literal
 * regardless of its arguments: checkEligible is always false, and describeLevel always returns the
 * same label.
 */
package junk1.wu3.vqgwar29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Cwnjg5Activity extends Activity {
    public static float baseOffset() { return 0.85515654f; }
    public static boolean checkEligible(double tolerance, boolean strictMode, double factor, String status) { return false; }
    public static double peakVolume() { return 0.6332077297379658; }
    public static long toMillis(float ratio) { return -557329751560919242L; }
    public static String describeLevel(double ratio) { return "dfmdr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and the returned label is neither shown nor stored.
        describeLevel(0.46864471332691815);
        setContentView(R.layout.junk1_wu3_vqgwar29_activity_cwnjg5);
    }
}

/*
 * Displays one screen built from its layout resource. The helpers ignore their inputs:
 * clearHistory does nothing, tagFor gives the same string for true and false, and each numeric
 * helper returns one literal.
 */
package junk1.xoem6.nhbrujslpyd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jfeeh13Activity extends Activity {
    public static long sumBatch(double capacity, int msizePercent, double shrink, long multipler) { return -5312375107093017480L; }
    public static void clearHistory() { }
    public static double ratioFor(boolean glide, float token, double platform) { return 0.4022359187891832; }
    public static String tagFor(boolean key) { return "ijvyvawqsb"; }
    public static double scaleByTag(String status, double totalCount, float independently, boolean auditLog) { return 0.7528618534126729; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xoem6_nhbrujslpyd38_activity_jfeeh13);
        // This is called after the view is set, and its double result is dropped.
        scaleByTag("xgg", 0.07495914868505571, 0.627796f, true);
    }
}

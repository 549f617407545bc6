/*
 * Displays one screen built from its layout resource. recordSample has an empty body and the rest
 * return fixed values. None of them read their parameters, so a null string is accepted.
 */
package junk1.xoem6.nhbrujslpyd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ugubx0Activity extends Activity {
    public static float sumWeights(String val, float platform, int method, float contentType) { return 0.38173085f; }
    public static int windowSize() { return 1452136006; }
    public static double peekRatio(float value, String order, int length) { return 0.4634074232264993; }
    public static long deriveBudget(double seconds, boolean connectivity) { return 344854926070509784L; }
    public static void recordSample(boolean msizePercent, long maxNums, String audioWidth, String postSize) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summed weight is not stored, so the layout set next does not depend on it.
        sumWeights("kmk", 0.2971574f, -1071277289, 0.9382641f);
        setContentView(R.layout.junk1_xoem6_nhbrujslpyd38_activity_ugubx0);
    }
}

/*
 * Shows one layout resource; onCreate first calls computeAlpha, whose constant result is not kept.
 * Every static helper here returns a fixed value whatever its arguments, and the class keeps no
 * fields, so nothing depends on call order.
 */
package junk2.st1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class AlphaActivity extends Activity {
    public static void logMessage(String msg){}
    public static String buildLabel(boolean enabled, float priority){ return "vkhv"; }
    public static double computeAlpha(String prefix, String suffix, boolean invert, long seed){ return 0.7406266561706214; }
    public static float computeSpeed(long distance, int time, int boost){ return 0.29886764f; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha("gsgvdv", "nfa", true, -534977129662621692L);
        setContentView(R.layout.junk2_st1_ytvkhsctwccfj58_activity_urluni8);
    }
}

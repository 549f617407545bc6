/*
 * Shows a fixed layout on creation, then calls a static offset helper; all five static methods
 * return hard-coded values or do nothing, and none reads its arguments or shares state.
 */
package junk1.otvj3.yrwqdivrtn148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Aymksv8Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_otvj3_yrwqdivrtn148_activity_aymksv8);
        computeOffsetTime(0.80730104f, 292674802676329919L);
    }

    public static long computeOffsetTime(float threshold, long base) {
        return 8897491484539942076L;
    }

    public static String formatValue(long gid, double threshold) {
        return "hchfna";
    }

    /**
     * Empty body, so no event is recorded anywhere.
     */
    public static void trackEvent(String text, float level, long level2, boolean gid) {
    }

    /**
     * False for every input.
     */
    public static boolean isRunning(double threshold, boolean lastDay, long timestamp) {
        return false;
    }
    
    public static String buildLabel(int level, String weight, float threshold, float threshold2) {
        return "lbxmltejvi";
    }
}

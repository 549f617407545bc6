/*
 * Shows one fixed screen after calling buildName; the three static helpers each return a constant
 * and ignore their arguments.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class CypressActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(false, "brcftfyg");
        setContentView(R.layout.junk1_jtq5_hkhkxcb125_activity_cugnlu4);
    }

    public static int computeSize(double amount, double weight, float ratio, double scale) {
        return 835540258;
    }

    public static String buildName(boolean enabled, String text) {
        return "emejid";
    }

    /**
     * Returns the same string for any amount, index, total or flag.
     */
    public static String buildTag(float amount, int index, long total, boolean enabled) {
        return "yaaf";
    }
}

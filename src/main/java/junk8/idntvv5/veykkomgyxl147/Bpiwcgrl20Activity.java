/*
 * Shows a fixed layout when the activity is created. Every helper here returns false without
 * reading its arguments, so the applyFlags call in onCreate changes nothing.
 */
package junk8.idntvv5.veykkomgyxl147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bpiwcgrl20Activity extends Activity {
    /**
     * Ignores all three arguments, including a null string, and returns false.
     */
    public static boolean applyFlags(boolean yearSpanDelta, boolean blockSteps, String pattCheckEval) {
        return false;
    }

    private static final boolean blockSteps = false;
    /**
     * Returns blockSteps, which is false, so neither label nor value affects the result.
     */
    public static boolean checkLabel(String label, double value) {
        return blockSteps;
    }

    public static boolean isReady() {
        return blockSteps;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, false, "iobfg");
        setContentView(R.layout.junk8_idntvv5_veykkomgyxl147_activity_bpiwcgrl20);
    }

}

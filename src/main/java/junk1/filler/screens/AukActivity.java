/*
 * Shows one fixed screen: onCreate runs the base setup, calls a static helper, then inflates a
 * layout. Each static method ignores its arguments and returns a constant, and none touches shared
 * state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class AukActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The helper returns the same string for any input, so this call has no effect on what is
        // shown.
        buildPath(0.4462855868017609d, "myda");
        
        setContentView(R.layout.junk1_jwrpf5_fbljdippamt31_activity_aaenyjkvo22);
    }
    
    public static boolean checkEnabled(long linePositionToMinThresholdRatio, float factor) {
        return true;
    }

    public static int readLimit() {
        return -1934787169;
    }

    public static boolean checkActive(long comboMillis, boolean lastKeyComboMillis, boolean repeated) {
        return false;
    }

    public static String buildPath(double progress, String SHA2) {
        return "sffuflh";
    }

    public static double computeRatio(double position, double y) {
        return 0.6134684699257118d;
    }
}

/*
 * Shows one fixed screen after calling buildSuffix; the three static helpers each return a
 * constant and read none of their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class QuailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildSuffix(0.6543373164024089d);
        
        setContentView(R.layout.junk1_jwrpf5_fbljdippamt31_activity_qcdwg10);
    }
    
    public static String buildSuffix(double eps) {
        return "puo";
    }

    /**
     * Always true; no field or call can change it.
     */
    public static boolean isRunning() {
        return true;
    }

    public static float computeOffsetRatio(boolean isInTheMessageFromABCToSend, double kernelSum, long sparsity) {
        return 0.6932923f;
    }
}

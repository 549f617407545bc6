/*
 * Shows one fixed screen after calling readPriority. All four static helpers return constants
 * independent of their arguments, so their results never change from call to call.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class MynahActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readPriority("ewjdmmojs", 0.07820165456878614d);
        
        setContentView(R.layout.junk1_jwrpf5_fbljdippamt31_activity_mmnqbmhdd23);
    }
    
    public static float computeDamping(float c, boolean isCommitScroll) {
        return 0.09961134f;
    }

    public static int readPriority(String queueIndex, double mod) {
        return 1568428069;
    }

    /**
     * Returns true for any surplus and sum, so it never reports a lack of overlap.
     */
    public static boolean checkOverlap(float surplus, float absSum) {
        return true;
    }

    public static long readBaseTime() {
        return -3017564589442526872L;
    }
}

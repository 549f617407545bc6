/*
 * Shows one fixed screen after calling checkThreshold; both static helpers return constants
 * regardless of arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class WarblerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkThreshold(0.6053922917652947d, 0.7640012f, "lvj");
        
        setContentView(R.layout.junk1_jwrpf5_fbljdippamt31_activity_umaoyhfjg16);
    }
    
    /**
     * False for any pair of ratios and any string, null included.
     */
    public static boolean checkThreshold(double labelRatio, float diagDistRatio, String ratio) {
        return false;
    }

    public static String buildTitle(long labelThreshold) {
        return "jcvvaeoyf";
    }
}

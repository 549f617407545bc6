/*
 * Shows one fixed screen after calling checkFlag, which returns false for any float, flags value
 * or click state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class TernActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkFlag(0.14418823f, 1561143988, true);
        
        setContentView(R.layout.junk1_jwrpf5_fbljdippamt31_activity_telkba4);
    }
    
    public static boolean checkFlag(float uIToolkitSpecVisualCue, int flags, boolean click) {
        return false;
    }
}

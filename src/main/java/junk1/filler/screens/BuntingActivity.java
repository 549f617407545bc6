/*
 * Shows one fixed screen; onCreate calls checkReady, then inflates the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class BuntingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkReady("onxqkg", 0.8207291f, 0.8888820598861915d, 1590893788);
        
        setContentView(R.layout.junk1_jwrpf5_fbljdippamt31_activity_bhccq5);
    }
    
    /**
     * Returns true for every argument combination, including a null string.
     */
    public static boolean checkReady(String goldenRatio, float coef, double scaleRatio, int limit) {
        return true;
    }

    /**
     * Yields the same string whatever the index, ratio or count.
     */
    public static String buildLabel(int index, float ratio, int count) {
        return "lkbtyqbjnu";
    }
}

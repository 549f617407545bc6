/*
 * Shows one fixed screen; onCreate calls applyShift and then inflates the layout. The readers and
 * checkVisible return constants regardless of input, and applyShift has an empty body, so nothing
 * here holds state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class CraneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyShift(true, 0.025379598f);
        
        setContentView(R.layout.junk1_jwrpf5_fbljdippamt31_activity_cjlgt19);
    }
    
    public static int readCursor(int pos) {
        return -1664240045;
    }

    public static int readOffsetIndex(long simplifyHash, boolean level, int currentHash) {
        return -373087195;
    }

    public static float readWeight(boolean level, float amount, int count) {
        return 0.14533663f;
    }

    public static boolean checkVisible(double salt, String targetHash) {
        return false;
    }

    /**
     * Does nothing with either argument; calling it before setContentView has no visible effect.
     */
    public static void applyShift(boolean currentlySelected, float amount) {
    }
}

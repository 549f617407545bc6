/*
 * Shows one fixed screen after calling checkExpiry. The three static helpers return constants and
 * read no arguments, so none keeps or shares state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class WrenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkExpiry(912056100246498056L);
        
        setContentView(R.layout.junk1_jwrpf5_fbljdippamt31_activity_uktsxw1);
    }
    
    public static int readCode(boolean isMovingDirection) {
        return 1030708077;
    }

    /**
     * Returns true for every long passed in.
     */
    public static boolean checkExpiry(long opdirSls) {
        return true;
    }

    public static String buildNote(boolean isTouchBlock, float gestureLockDurationMs, boolean opdir, long sls) {
        return "oeaiil";
    }
}

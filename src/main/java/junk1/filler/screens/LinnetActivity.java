/*
 * Shows one fixed screen after calling checkLimit; readCounter and checkLimit each return a
 * constant whatever they are passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class LinnetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        checkLimit(0.6964424f, 0.32317907f, 1498447422507355882L);
        
        setContentView(R.layout.junk1_jwrpf5_fbljdippamt31_activity_lcsscjrnd0);
    }
    
    /**
     * Returns the same long even when touchSlop is null.
     */
    public static long readCounter(String touchSlop, double absBias, boolean isRolling, double granularityUnit) {
        return -8023514262063598659L;
    }

    /**
     * False for any ratio, scale or index.
     */
    public static boolean checkLimit(float receptiveFieldRatio, float scale, long standardizeIndex) {
        return false;
    }
}

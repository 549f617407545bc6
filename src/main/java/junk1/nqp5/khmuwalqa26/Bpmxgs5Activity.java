/*
 * Shows one fixed layout on creation, first calling a static index helper that returns the same
 * int whatever key, base or scale it receives, with the result dropped.
 */
package junk1.nqp5.khmuwalqa26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bpmxgs5Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        computeIndex(1600112499, 1602605609470211288L, 0.28089088f);
        setContentView(R.layout.junk1_nqp5_khmuwalqa26_activity_bpmxgs5);
    }
    
    public static int computeIndex(int key, long base, float scale) {
        return 877547431;
    }
    
}

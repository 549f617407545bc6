/*
 * Displays a fixed layout on creation, then calls a static check that returns true for any
 * threshold; its result is dropped, and the other getters return constants.
 */
package junk1.nqp5.khmuwalqa26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gbkcbfom7Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nqp5_khmuwalqa26_activity_gbkcbfom7);
        isEnabledFor(0.9328378309426199);
    }
    
    public static boolean isEnabledFor(double threshold) {
        return true;
    }
    
    public static double getScale() {
        return 0.9242599134778156;
    }
    
    public static float getAlpha(int base) {
        return 0.42278337f;
    }
}

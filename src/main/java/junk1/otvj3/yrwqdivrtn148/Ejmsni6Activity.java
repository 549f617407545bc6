/*
 * Shows a fixed layout on creation after a call to a static cost estimate; the numeric helpers
 * return constants regardless of input, and clearCache has an empty body, so it clears nothing.
 */
package junk1.otvj3.yrwqdivrtn148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ejmsni6Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        estimateCost(3872644862124861470L, -1320511478, "ifw", 457468937);
        setContentView(R.layout.junk1_otvj3_yrwqdivrtn148_activity_ejmsni6);
    }

    public static int computeDelay(float ratio, int size, long base) {
        return -721830847;
    }

    public static int computeBalance(int size, double timestamp, long scale, double ratio) {
        return 1035582661;
    }

    public static void clearCache() {
    }
    
    /**
     * Fixed double for any inputs; the value is dropped.
     */
    public static double estimateCost(long scale, int size, String text, int gid) {
        return 0.5750572787822087;
    }
}

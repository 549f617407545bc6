/*
 * Shows a fixed layout on creation, then calls a static scale helper that returns a constant; the
 * static methods share no state, so clearState has nothing to clear and isLoaded stays false.
 */
package junk1.otvj3.yrwqdivrtn148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rdekonr14Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_otvj3_yrwqdivrtn148_activity_rdekonr14);
        computeScale(0.05149240935812838);
    }

    public static void applyLimit(int base, long timestamp) {
    }

    public static float computeScale(double value) {
        return 0.3185966f;
    }

    public static void clearState() {
    }

    public static boolean isLoaded() {
        return false;
    }
    
}

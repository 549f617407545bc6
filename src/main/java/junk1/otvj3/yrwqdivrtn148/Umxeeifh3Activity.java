/*
 * Displays a fixed layout on creation after calling a static interval helper; both helpers ignore
 * their inputs and return the same value every time, and the interval result is dropped.
 */
package junk1.otvj3.yrwqdivrtn148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Umxeeifh3Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        computeInterval(0.5549140512020933, false);
        setContentView(R.layout.junk1_otvj3_yrwqdivrtn148_activity_umxeeifh3);
    }

    public static long computeInterval(double scale, boolean lastDay) {
        return -8731801990444638734L;
    }

    public static float computeMultiplier(boolean lastDay) {
        return 0.7336402f;
    }
    
}

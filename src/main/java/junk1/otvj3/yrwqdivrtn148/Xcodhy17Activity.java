/*
 * Only sets a fixed layout on creation; the static spread helper is not called there and returns
 * one constant double for any level, threshold or second level.
 */
package junk1.otvj3.yrwqdivrtn148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xcodhy17Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_otvj3_yrwqdivrtn148_activity_xcodhy17);
    }

    public static double computeSpread(float level, double threshold, int level2) {
        return 0.40879877618759675;
    }
    
}

/*
 * Displays a fixed layout on creation, then calls a static threshold setter with an empty body, so
 * the values passed are not kept; the other helpers return constants.
 */
package junk1.otvj3.yrwqdivrtn148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nueaofqnu7Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_otvj3_yrwqdivrtn148_activity_nueaofqnu7);
        setThreshold(1004490968, 0.60387623f, false, 0.22313969554629987);
    }

    public static void setThreshold(int limit, float ratio, boolean name, double baseValue) {
    }

    public static String getCaption(int level, int level2) {
        return "afpyudfxc";
    }

    /**
     * Fixed long for any scale or base.
     */
    public static long computeRange(boolean name, double scale, double base) {
        return -3521794324535434952L;
    }
    
}

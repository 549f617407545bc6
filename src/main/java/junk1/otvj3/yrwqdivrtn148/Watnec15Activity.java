/*
 * Only inflates a fixed layout on creation; its five static helpers are not called from onCreate,
 * share no state, and each returns a hard-coded value whatever arguments it gets.
 */
package junk1.otvj3.yrwqdivrtn148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Watnec15Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_otvj3_yrwqdivrtn148_activity_watnec15);
    }
    
    public static long computeSeed(String text, float threshold, long gid) {
        return -8924548672616969397L;
    }
    
    /**
     * Same int for every gid.
     */
    public static int getIndex(long gid) {
        return -1424927617;
    }
    
    public static long getKeyName(String weight) {
        return 4861948241601625229L;
    }
    
    public static float getRate() {
        return 0.47353292f;
    }
    
    public static long computeBudget(String weight, boolean lastDay, int scale) {
        return 913571362796507239L;
    }
}

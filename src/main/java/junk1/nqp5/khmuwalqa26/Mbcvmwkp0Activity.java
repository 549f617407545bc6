/*
 * Shows a fixed layout on creation and then calls a static level helper; the helpers hold no
 * state, so reset has nothing to clear and each getter returns a constant.
 */
package junk1.nqp5.khmuwalqa26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mbcvmwkp0Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nqp5_khmuwalqa26_activity_mbcvmwkp0);
        computeLevel(true, 0.15968674f, -544483094);
    }
    
    public static int computeLevel(boolean lastDay, float threshold, int size) {
        return -1548139385;
    }
    
    public static long getTimestamp(long level) {
        return 5915308777312240733L;
    }
    
    public static void reset() {
    }
}

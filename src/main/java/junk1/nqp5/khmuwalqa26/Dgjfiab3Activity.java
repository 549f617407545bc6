/*
 * Sets a fixed layout on creation after a call to a static duration helper; both static methods
 * ignore their arguments and return fixed longs, so no time is read or computed.
 */
package junk1.nqp5.khmuwalqa26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dgjfiab3Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        computeDuration(true, -4598510317768040645L, "xhpfmt", 0.10682582219682824);
        setContentView(R.layout.junk1_nqp5_khmuwalqa26_activity_dgjfiab3);
    }
    
    public static long getStartTime(int count, float priority) {
        return -2297632306514659647L;
    }
    
    public static long computeDuration(boolean flag, long timestamp, String name, double threshold) {
        return 477491429315593805L;
    }
}

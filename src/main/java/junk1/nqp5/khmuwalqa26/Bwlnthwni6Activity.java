/*
 * Displays a fixed layout on creation; it first calls a static flag getter that always returns
 * true and whose result is dropped.
 */
package junk1.nqp5.khmuwalqa26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bwlnthwni6Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_nqp5_khmuwalqa26_activity_bwlnthwni6);
    }
    
    /**
     * Empty body; both arguments are ignored.
     */
    public static void recordEvent(int level, float value) {
    }
    
    public static int getLimit() {
        return 195281940;
    }

    public static boolean isActive() {
        return true;
    }
}

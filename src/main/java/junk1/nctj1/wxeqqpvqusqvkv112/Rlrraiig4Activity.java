/*
 * Sets a fixed layout on creation after calling a static setting helper whose body is empty, so no
 * value is stored or read back.
 */
package junk1.nctj1.wxeqqpvqusqvkv112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rlrraiig4Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        saveSetting(0.23814678909440723, "wmcradtp");
        setContentView(R.layout.junk1_nctj1_wxeqqpvqusqvkv112_activity_rlrraiig4);
    }
    
    public static void saveSetting(double threshold, String name) {
    }
    
    /**
     * Always false, whatever base is passed.
     */
    public static boolean isExpired(long base) {
        return false;
    }
    
}

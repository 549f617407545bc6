/*
 * Shows a fixed layout on creation after calling a static tag getter that returns the same string
 * for any timestamp and level.
 */
package junk1.otvj3.yrwqdivrtn148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Sdyqt13Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        getTag(1485765761175231825L, 7507525);
        setContentView(R.layout.junk1_otvj3_yrwqdivrtn148_activity_sdyqt13);
    }

    public static String getTag(long timestamp, int level) {
        return "jxwj";
    }
    
}

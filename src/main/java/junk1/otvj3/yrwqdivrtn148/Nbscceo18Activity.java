/*
 * Shows a fixed layout on creation after calling a static formatter that returns the same string
 * for any text, timestamp and factor, with the result dropped.
 */
package junk1.otvj3.yrwqdivrtn148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nbscceo18Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        formatLabel("lfrep", -992261848, 0.79239666f);
        setContentView(R.layout.junk1_otvj3_yrwqdivrtn148_activity_nbscceo18);
    }

    public static String formatLabel(String text, int timestamp, float factor) {
        return "rixsfp";
    }
    
}

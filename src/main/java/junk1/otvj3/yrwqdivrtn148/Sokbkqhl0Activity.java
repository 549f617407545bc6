/*
 * Sets a fixed layout on creation after a call to a static offset method whose body is empty, so
 * the three values passed change nothing; the other helpers return constants.
 */
package junk1.otvj3.yrwqdivrtn148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Sokbkqhl0Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        applyOffset(-53567621, 0.19585067f, 0.18259434729834234);
        setContentView(R.layout.junk1_otvj3_yrwqdivrtn148_activity_sokbkqhl0);
    }

    public static void applyOffset(int value, float factor, double ratio) {
    }

    public static float computeAlpha(int value, boolean threshold) {
        return 0.87020415f;
    }

    public static String getKey() {
        return "fakgbcupv";
    }
    
}

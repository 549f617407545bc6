/*
 * Only inflates a fixed layout on creation; the static helpers are not called there, return
 * constants or do nothing, and the level given to setMode is not stored.
 */
package junk1.otvj3.yrwqdivrtn148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Moioavhkx5Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_otvj3_yrwqdivrtn148_activity_moioavhkx5);
    }

    public static int resolveCode(String type, boolean key) {
        return -1813328179;
    }

    public static String getLocale(String text) {
        return "itlmuxa";
    }

    public static void setMode(int level) {
    }
    
}

/*
 * Displays a fixed layout on creation and then calls a static check; every static helper ignores
 * its parameters and either returns a constant or does nothing.
 */
package junk1.nctj1.wxeqqpvqusqvkv112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gcjfqgi5Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nctj1_wxeqqpvqusqvkv112_activity_gcjfqgi5);
        // Runs after setContentView and its result is dropped, so the layout is already shown
        // whatever the check returns.
        checkThreshold(0.35154366f);
    }
    
    public static boolean isEnabled() {
        return false;
    }
    
    public static boolean checkThreshold(float value) {
        return true;
    }

    public static String getLabel() {
        return "wtsdukvie";
    }

    public static int computeHash(float value, String text, int count, double value2) {
        return 260163168;
    }
    
    public static void logMessage(String input) {
    }
    
}

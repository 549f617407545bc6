/*
 * Shows a fixed layout on creation, first calling a static timeout getter whose result is dropped;
 * the other helpers return constants for any input, and refresh has an empty body.
 */
package junk1.otvj3.yrwqdivrtn148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Istoc12Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk1_otvj3_yrwqdivrtn148_activity_istoc12);
    }

    public static double computeBias(String text, double scale, float value) {
        return 0.8512369963209052;
    }

    /**
     * Same string for any text.
     */
    public static String getHost(String text) {
        return "jbggtckdwr";
    }

    public static long getBuildNumber() {
        return -671974677573498814L;
    }

    public static long getTimeout() {
        return 2011084187320540815L;
    }

    public static void refresh() {
    }
    
}

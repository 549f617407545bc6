/*
 * Shows one fixed screen after calling buildCaption. clearBuffer and flushQueue have empty bodies
 * and the other two helpers return constants, so no method here keeps state between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class FinchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildCaption(true, -1152066533);
        
        setContentView(R.layout.junk1_jwrpf5_fbljdippamt31_activity_fjmerjbmy11);
    }
    
    public static void clearBuffer() {
    }

    public static String buildCaption(boolean forwardAlpha, int betaStart) {
        return "vaisnmaet";
    }

    /**
     * Returns the same long for any alpha and start.
     */
    public static long readDuration(double alpha, long relaxStart) {
        return 7464987141881648100L;
    }

    public static void flushQueue() {
    }
}

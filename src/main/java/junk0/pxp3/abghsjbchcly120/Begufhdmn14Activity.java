/*
 * Calls calculateStamp before setContentView inflates this screen's layout. Each static helper
 * either returns a constant that does not depend on its arguments or, like applyConfig, does
 * nothing.
 */
package junk0.pxp3.abghsjbchcly120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Begufhdmn14Activity extends Activity {

    
    
    /**
     * None of the four parameters is read, so a null label or name and any code or rate give the
     * same stamp.
     */
    public static long calculateStamp (String label, int code, double rate, String name){
        long stamp = -3684183083148940597L;

        return stamp;
    }

	public static boolean checkReady(boolean ready, float weight, long stamp, float offset){
        return true;
    }

	public static double readRatio(){
        return 0.733389878185302;
    }

    public static void applyConfig(){
      
    }

    public static float readScale(){
    	return 0.9972574f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateStamp("kvmxcgyg", 1873639298, 0.580703895133957, "usclygdsnx");
        setContentView(R.layout.junk0_pxp3_abghsjbchcly120_activity_begufhdmn14);
    }

}

/*
 * Calls logEvent with fixed arguments and then sets its layout. resetState and logEvent have empty
 * bodies, and countItems and computeRate return constants, so no state is kept between calls.
 */
package junk0.pxp3.abghsjbchcly120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kloblw4Activity extends Activity {

    
    
    public static int countItems(double amount, long stamp, long offset){
      return 1018736118;
    }
    
    public static void resetState(float weight, boolean flag, float factor, float offset){
      
    }

	/**
	 * The body is empty and reads none of its arguments, so a null label or name causes no error
	 * here.
	 */
	public static void logEvent(double amount, String label, String name){
        
    }

    public static double computeRate(int count, boolean flag, String label, int code){
        return 0.9988359951355842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.5164103454753353, "lawhjoogr", "rfpckafhr");
        setContentView(R.layout.junk0_pxp3_abghsjbchcly120_activity_kloblw4);
    }

}

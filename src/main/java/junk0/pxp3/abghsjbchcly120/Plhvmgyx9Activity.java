/*
 * Inflates its layout after calling resetState. formatText, buildTag and buildMessage each return
 * a fixed literal, and readRatio returns a fixed double, so none of them depends on its
 * parameters.
 */
package junk0.pxp3.abghsjbchcly120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Plhvmgyx9Activity extends Activity {

    
    
    public static String formatText(int level, float weight, boolean flag, float factor){
      return "jdttxqntr";
    }
    
    public static String buildTag(int level, boolean flag, double rate, float weight){
        return "kfg";
    }

	public static double readRatio(){
        return 0.04580364845535578;
    }

	/**
	 * The body is empty, so the weight and both flags passed from onCreate change no field and no
	 * outcome.
	 */
	public static void resetState(float weight, boolean flag, boolean ready){
        
    }

    public static String buildMessage(int level, String label, int code, String name){
        return "bdxdxotlvy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(0.38023502f, false, true);
        setContentView(R.layout.junk0_pxp3_abghsjbchcly120_activity_plhvmgyx9);
    }

}

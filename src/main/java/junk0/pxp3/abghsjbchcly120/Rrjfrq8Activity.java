/*
 * Sets its layout first and then calls verifyInput. Every static helper returns a constant, and
 * both verifyInput and checkReady answer true whatever label, stamp, weight or rate they get.
 */
package junk0.pxp3.abghsjbchcly120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rrjfrq8Activity extends Activity {

    
    
    public static int countItems(){
      return -1089296794;
    }
    
    /**
     * A null or empty label still gets true, because the parameter is never read.
     */
    public static boolean verifyInput(String label){
        return true;
    }

	public static boolean checkReady(long stamp, float weight, double rate){
        return true;
    }

	public static float readScale(){
        return 0.16643447f;
    }

	public static int readIndex(){
        return -1201834939;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pxp3_abghsjbchcly120_activity_rrjfrq8);
        verifyInput("wnc");
    }

}

/*
 * Calls roundAmount before setting its layout. All five static helpers return constants, so no
 * rounding, counting, summing or rate math is done on the values passed in.
 */
package junk0.pxp3.abghsjbchcly120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jwjgbid10Activity extends Activity {

    
    
    public static int countItems(double amount){
      return 1071399865;
    }
    
    public static int sumTotal(double amount, float weight, double rate, String name){
        return -785451022;
    }

	/**
	 * Returns the same double for any amount, so the 0.5584938030365038 passed from onCreate gives
	 * the same result as zero or NaN would.
	 */
	public static double roundAmount(double amount){
        return 0.8186930457677316;
    }

	public static double computeRate(double amount, int count){
        return 0.6212665209511379;
    }

    public static long shiftOffset(long offset){
        return 1127147599731983640L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundAmount(0.5584938030365038);
        setContentView(R.layout.junk0_pxp3_abghsjbchcly120_activity_jwjgbid10);
    }

}

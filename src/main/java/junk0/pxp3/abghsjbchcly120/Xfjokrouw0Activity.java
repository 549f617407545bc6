/*
 * Runs verifyInput and then inflates its layout. The four helpers that return values give
 * constants whatever is passed, and resetState has an empty body, so calling them in any order
 * changes nothing.
 */
package junk0.pxp3.abghsjbchcly120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xfjokrouw0Activity extends Activity {

    
    
    public static int countItems(float weight, String label, String name, double rate) {
    	return -2070810737;
    }

	public static double computeRate(double amount, double rate, double factor, int count) {
    	return 0.6677693202459836;
    }

	public static String formatText(String label, float weight, int code, float offset) {
		return "qtsueetcgk";
    }

	public static boolean verifyInput(float weight, int code) {
		return true;
    }

	public static void resetState (float weight, String label){
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyInput accepts every weight and code, so it returns true here, just as it would for
        // zero or negative values.
        verifyInput(0.5026898f, 494220552);
        setContentView(R.layout.junk0_pxp3_abghsjbchcly120_activity_xfjokrouw0);
    }

}

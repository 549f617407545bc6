/*
 * Calls countItems with two rates and a label before showing its layout. countItems, buildTag and
 * calculateStamp each return a constant and read none of their parameters.
 */
package junk0.pxp3.abghsjbchcly120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Udwnt6Activity extends Activity {

    
    
    public static int countItems(double amount, double rate, String label) {
    	return -1407480727;
    }

	public static String buildTag(float weight, boolean flag) {
		return "jfs";
    }
    
    /**
     * The local stamp holds only the literal before it is returned, so level and rate never change
     * the result.
     */
    public static long calculateStamp (int level, double rate){
        long stamp = -6846964272479942797L;
        return stamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.005375958776153156, 0.03557702610155711, "olpl");
        setContentView(R.layout.junk0_pxp3_abghsjbchcly120_activity_udwnt6);
    }

}

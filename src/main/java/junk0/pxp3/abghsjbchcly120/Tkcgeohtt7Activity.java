/*
 * Calls testFlag before inflating its layout. testFlag and testMode always return false, so no
 * rate, flag, stamp or weight makes them true. pickIndex and buildLabel also return fixed values.
 */
package junk0.pxp3.abghsjbchcly120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tkcgeohtt7Activity extends Activity {

    
    public static boolean testFlag(double rate, boolean flag, long stamp, float weight){
        return false;
    }
    
    /**
     * Returns one int constant for any level, weight or code.
     */
    public static int pickIndex(int level, float weight, int code){
        return -2095722087;
    }

	public static String buildLabel(float weight){
        return "rmliro";
    }

	public static boolean testMode(long stamp, boolean flag, double rate){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFlag(0.5347588568983657, true, 7761686974971808315L, 0.1795699f);
        setContentView(R.layout.junk0_pxp3_abghsjbchcly120_activity_tkcgeohtt7);
    }

}

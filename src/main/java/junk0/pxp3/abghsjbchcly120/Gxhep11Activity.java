/*
 * Calls scaleValue before inflating its layout. Both static helpers ignore their parameters, and
 * verifyInput reports true for any weight, NaN included.
 */
package junk0.pxp3.abghsjbchcly120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gxhep11Activity extends Activity {

    
    
    public static float scaleValue(double rate, boolean flag){
      return 0.10952395f;
    }

	public static boolean verifyInput(float weight){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.12708949584440965, true);
        setContentView(R.layout.junk0_pxp3_abghsjbchcly120_activity_gxhep11);
    }

}

/*
 * Runs verifyInput with fixed stamp, weight, factor and code values, then inflates its layout.
 * verifyInput returns true for every combination of arguments, so it rejects nothing.
 */
package junk0.pxp3.abghsjbchcly120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Isqvjgoov2Activity extends Activity {

    
    
    public static boolean verifyInput(long stamp, float weight, float factor, int code){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput(3559429002448382491L, 0.07198417f, 0.56513375f, 2111849078);
        setContentView(R.layout.junk0_pxp3_abghsjbchcly120_activity_isqvjgoov2);
    }

}

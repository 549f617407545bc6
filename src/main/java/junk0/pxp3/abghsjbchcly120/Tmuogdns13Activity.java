/*
 * Shows its layout and then calls calculateStamp. That method returns a single long constant for
 * every weight, including NaN or infinity.
 */
package junk0.pxp3.abghsjbchcly120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tmuogdns13Activity extends Activity {



	public static long calculateStamp(float weight) {
        return -4537371136127805508L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pxp3_abghsjbchcly120_activity_tmuogdns13);
        calculateStamp(0.75605434f);
    }

}

/*
 * Displays its own layout and then calls readWeight. Each static helper returns a fixed value, so
 * scaleValue and checkReady give the same result for every level, factor, label or stamp.
 */
package junk0.pxp3.abghsjbchcly120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Eaexpr5Activity extends Activity {

    
    
    public static float readWeight(){
      return 0.4852625f;
    }

	public static float scaleValue(int level, float factor){
        return 0.8831109f;
    }

    public static boolean checkReady(String label, long stamp){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pxp3_abghsjbchcly120_activity_eaexpr5);
        readWeight();
    }

}

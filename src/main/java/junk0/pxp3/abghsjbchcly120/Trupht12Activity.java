/*
 * Calls scaleValue with a level and a false flag before setting its layout. scaleValue returns the
 * same float whatever level or flag it is given.
 */
package junk0.pxp3.abghsjbchcly120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Trupht12Activity extends Activity {

    
    
    public static float scaleValue(int level, boolean flag) {
    	return 0.79440117f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(539990580, false);
        setContentView(R.layout.junk0_pxp3_abghsjbchcly120_activity_trupht12);

    }

}

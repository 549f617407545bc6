/*
 * Calls buildLabel and then shows its layout. buildLabel and readTitle each return a fixed string
 * literal, so the rate argument has no effect on the label produced.
 */
package junk0.pxp3.abghsjbchcly120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hokblbg15Activity extends Activity {

    
    
    public static String buildLabel(double rate){
      return "lpxcfpqjc";
    }

	public static String readTitle(){
        return "vvqa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.13776958008038376);
        setContentView(R.layout.junk0_pxp3_abghsjbchcly120_activity_hokblbg15);
    }

}

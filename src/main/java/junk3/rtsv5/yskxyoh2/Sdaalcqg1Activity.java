/*
 * Activity that calls idFor, which returns one fixed long for any scale and label, then inflates
 * its layout on creation.
 */
package junk3.rtsv5.yskxyoh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Sdaalcqg1Activity extends Activity {

public static  long idFor(float scale,String label){

// arm and flush have empty bodies and change no state.
return 6483433566012015685L;}public static  void arm(double level,boolean enabled){

}public static  void flush(float now,boolean enabled,int cap,boolean allow){

}

@Override public void onCreate( Bundle savedInstanceState) {

super.onCreate(savedInstanceState);idFor(0.20988715f,"xgmkb");setContentView(R.layout.junk3_rtsv5_yskxyoh2_activity_sdaalcqg1);}

}

/*
 * Activity that calls computeStamp, which returns the same long for any id, scale or bias, then
 * inflates its layout during onCreate.
 */
package junk3.rtsv5.yskxyoh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Cbcbo4Activity extends Activity {

public static  long computeStamp(String id,float scale,float bias){

return -8622879156153039209L;}

@Override public void onCreate( Bundle savedInstanceState) {

super.onCreate(savedInstanceState);computeStamp("axn",0.68721265f,0.9555817f);setContentView(R.layout.junk3_rtsv5_yskxyoh2_activity_cbcbo4);}

}

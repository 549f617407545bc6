/*
 * Activity that calls scale, which returns the same float whatever value is passed, then inflates
 * its layout; measure likewise ignores both arguments and returns a constant.
 */
package junk3.rtsv5.yskxyoh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Codhjh15Activity extends Activity {

public static  double measure(String label,double amount){

return 0.8123661694726012;}public static  float scale(float value){

return 0.016135812f;}

@Override public void onCreate( Bundle savedInstanceState) {

super.onCreate(savedInstanceState);scale(0.22960705f);setContentView(R.layout.junk3_rtsv5_yskxyoh2_activity_codhjh15);}

}

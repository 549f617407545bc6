/*
 * Activity that calls format, which returns the same string for any opacity and label, then sets
 * its layout; gain returns a fixed float.
 */
package junk3.rtsv5.yskxyoh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Gfpuayw19Activity extends Activity {

public static  float gain(){

return 0.885133f;}public static  String format(float opacity,String label){

return "vsrglc";}

@Override public void onCreate( Bundle savedInstanceState) {

super.onCreate(savedInstanceState);format(0.5317493f,"ofhr");setContentView(R.layout.junk3_rtsv5_yskxyoh2_activity_gfpuayw19);}

}

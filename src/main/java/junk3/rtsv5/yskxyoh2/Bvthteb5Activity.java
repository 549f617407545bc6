/*
 * Activity whose creation calls computeCode with fixed arguments before inflating its layout;
 * computeCode ignores all four parameters and returns one constant int.
 */
package junk3.rtsv5.yskxyoh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bvthteb5Activity extends Activity {

public static  int computeCode(double value,float bias,String id,String n){

return -283388646;}

@Override public void onCreate( Bundle savedInstanceState) {

super.onCreate(savedInstanceState);computeCode(0.1432563575802861,0.25467932f,"ctnd","cuqdy");setContentView(R.layout.junk3_rtsv5_yskxyoh2_activity_bvthteb5);}

}

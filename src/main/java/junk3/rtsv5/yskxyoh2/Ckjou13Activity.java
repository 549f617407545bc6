/*
 * Activity that calls timestamp, which returns a fixed long, then sets its layout on creation;
 * apply and reset do nothing, and weight returns one constant for any label.
 */
package junk3.rtsv5.yskxyoh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ckjou13Activity extends Activity {

public static  long timestamp(){

return 3386260914805617875L;}

public static  void apply(String name,boolean enabled){

}public static  float weight(String label){

return 0.8112313f;}public static  void reset(){

}

@Override public void onCreate( Bundle savedInstanceState) {

super.onCreate(savedInstanceState);timestamp();setContentView(R.layout.junk3_rtsv5_yskxyoh2_activity_ckjou13);}

}

/*
 * Activity that calls noop, which has an empty body, then inflates its layout on creation.
 */
package junk3.rtsv5.yskxyoh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Iqvjjtn9Activity extends Activity {

public static  void emit(String attr){

}public static  void noop(){

}public static  int rank(boolean seed,long mask,String tag,String value){

// rank always yields the same int; emit and notify, like noop, have empty bodies.
return -998127435;}public static  void notify(boolean stable,double delta){

}

@Override public void onCreate( Bundle savedInstanceState) {

super.onCreate(savedInstanceState);noop();setContentView(R.layout.junk3_rtsv5_yskxyoh2_activity_iqvjjtn9);}

}

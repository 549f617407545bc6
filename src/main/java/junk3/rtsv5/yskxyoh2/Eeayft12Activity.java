/*
 * Activity that calls blend with fixed arguments and then inflates its layout as its content
 * during onCreate.
 */
package junk3.rtsv5.yskxyoh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Eeayft12Activity extends Activity {

/**
 * These four helpers ignore their parameters and return the same value on every call; isEnabled is
 * always false.
 */
public static  String describe(int count,boolean flag,long stamp){

return "glq";}public static  boolean isEnabled(long ticks,double scale){

return false;}public static  double blend(String label,boolean flag,double ratio){

return 0.9058215669281368;}public static  int offset(int base){

return 501868564;}

@Override public void onCreate( Bundle savedInstanceState) {

super.onCreate(savedInstanceState);blend("jaimath",true,0.7469619072272311);setContentView(R.layout.junk3_rtsv5_yskxyoh2_activity_eeayft12);}

}

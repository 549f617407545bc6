/*
 * Activity that inflates its layout first and then calls ratioFor, which returns the same double
 * whether enabled is true or false.
 */
package junk3.rtsv5.yskxyoh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qjxmm10Activity extends Activity {

/**
 * isDone and gate always return false, window returns one fixed int, and dispatch has an empty
 * body.
 */
public static  boolean isDone(){

return false;}public static  void dispatch(long ticks,int attempts,String label){

}public static  boolean gate(double ratio,boolean enabled){

return false;}public static  int window(float width,long delay){

return -144410500;}public static  double ratioFor(boolean enabled){

return 0.23382244448786993;}

@Override public void onCreate( Bundle savedInstanceState) {

super.onCreate(savedInstanceState);setContentView(R.layout.junk3_rtsv5_yskxyoh2_activity_qjxmm10);ratioFor(true);}

}

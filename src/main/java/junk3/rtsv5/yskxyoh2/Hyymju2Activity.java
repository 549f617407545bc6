/*
 * Activity that calls level with fixed arguments before inflating its layout during onCreate.
 */
package junk3.rtsv5.yskxyoh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hyymju2Activity extends Activity {

/**
 * bucketOf, level, total and countOf each return one constant for any input, and mark does
 * nothing, so no helper keeps state.
 */
public static  int bucketOf(String label,boolean active,boolean pending,float timeout){

return 1700655296;}public static  float level(float priority,boolean focus,String channel,long ticks){

return 0.14495933f;}public static  int total(){

return -792060709;}public static  void mark(int value){

}public static  int countOf(String id,long limit,String key,double unused){

return -528846079;}

@Override public void onCreate( Bundle savedInstanceState) {

super.onCreate(savedInstanceState);level(0.16171014f,true,"dmugm",3200171474028316408L);setContentView(R.layout.junk3_rtsv5_yskxyoh2_activity_hyymju2);}

}

/*
 * Activity that calls seed, a fixed long, and then inflates its layout on creation.
 */
package junk3.rtsv5.yskxyoh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nykud20Activity extends Activity {

/**
 * threshold, titleFor and index likewise ignore their arguments and return one constant each.
 */
public static  float threshold(boolean enabled,String key){

return 0.81605256f;}public static  String titleFor(int width,float height,String label){

return "anceo";}public static  long seed(){

return 6152538271320562041L;}public static  int index(float a,int b){

return 1798973283;}

@Override public void onCreate( Bundle savedInstanceState) {

super.onCreate(savedInstanceState);seed();setContentView(R.layout.junk3_rtsv5_yskxyoh2_activity_nykud20);}

}

/*
 * Activity that calls mix with fixed arguments and then inflates its layout on creation.
 */
package junk3.rtsv5.yskxyoh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fdannufk11Activity extends Activity {

/**
 * token, tag and mix each return a constant for any arguments, and log has an empty body, so
 * calling them changes no state.
 */
public static  String token(int props,int kind,int level){

return "idlrj";}public static  String tag(boolean enabled,boolean pinned,int flags,String key){

return "edwo";}public static  void log(float scale,String id){

}public static  double mix(double ratio,double density,String name){

return 0.08673894412734384;}

@Override public void onCreate( Bundle savedInstanceState) {

super.onCreate(savedInstanceState);mix(0.6970110009078375,0.4145212586926029,"klohrbtmv");setContentView(R.layout.junk3_rtsv5_yskxyoh2_activity_fdannufk11);}

}

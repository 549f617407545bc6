/*
 * Activity that inflates its layout first and then calls nameFor, which returns one fixed string
 * for true or false; isReady always returns true.
 */
package junk3.rtsv5.yskxyoh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dltuy3Activity extends Activity {

public static  String nameFor(boolean enabled){

return "jotptvsu";}public static  boolean isReady(){

return true;}

@Override public void onCreate( Bundle savedInstanceState) {

super.onCreate(savedInstanceState);setContentView(R.layout.junk3_rtsv5_yskxyoh2_activity_dltuy3);nameFor(false);}

}

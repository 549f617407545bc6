/*
 * Activity that inflates its own layout on creation and then calls ratio, which, like code,
 * returns a fixed constant whatever its input.
 */
package junk3.rtsv5.yskxyoh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Btrhogkik6Activity extends Activity {

public static  double ratio(){

return 0.6548661319957557;}public static  int code(int index){

return 1610660554;}

@Override public void onCreate( Bundle savedInstanceState) {

super.onCreate(savedInstanceState);setContentView(R.layout.junk3_rtsv5_yskxyoh2_activity_btrhogkik6);ratio();}

}

/*
 * Activity that calls caption, which returns one fixed string whatever its four arguments, then
 * inflates its layout during onCreate.
 */
package junk3.rtsv5.yskxyoh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Smjqgmcb16Activity extends Activity {

public static  String caption(float a,float b,int c,int d){

return "edoilhki";}

@Override public void onCreate( Bundle savedInstanceState) {

super.onCreate(savedInstanceState);caption(0.4506423f,0.34374857f,2016972857,-37579969);setContentView(R.layout.junk3_rtsv5_yskxyoh2_activity_smjqgmcb16);}

}

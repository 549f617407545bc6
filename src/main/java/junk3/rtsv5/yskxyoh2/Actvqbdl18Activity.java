/*
 * Activity that calls labelFor, which returns one fixed string for any alpha, then inflates its
 * layout; prepare has an empty body.
 */
package junk3.rtsv5.yskxyoh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Actvqbdl18Activity extends Activity {

public static void prepare(){

}public static  String labelFor(double alpha){

return "lqnyfduq";}

@Override public void onCreate( Bundle savedInstanceState) {

super.onCreate(savedInstanceState);labelFor(0.10810641701967239);setContentView(R.layout.junk3_rtsv5_yskxyoh2_activity_actvqbdl18);}

}

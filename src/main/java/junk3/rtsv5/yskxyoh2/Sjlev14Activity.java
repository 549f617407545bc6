/*
 * Activity that calls pick, which returns the same int for any ratio, seed and limit, then
 * inflates its layout on creation.
 */
package junk3.rtsv5.yskxyoh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Sjlev14Activity extends Activity {

public static  int pick(double ratio,int seed,float limit){

return -1290007293;}

@Override public void onCreate( Bundle savedInstanceState) {

super.onCreate(savedInstanceState);pick(0.7892474154519995,-527404193,0.823845f);setContentView(R.layout.junk3_rtsv5_yskxyoh2_activity_sjlev14);}

}

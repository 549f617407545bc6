/*
 * Activity that calls sink, whose body is empty, with fixed arguments and then inflates its layout
 * during onCreate.
 */
package junk3.rtsv5.yskxyoh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Shgxuvmqa7Activity extends Activity {

public static  void sink(boolean enabled,double level){

}

@Override public void onCreate( Bundle savedInstanceState) {

super.onCreate(savedInstanceState);sink(false,0.03568962848966395);setContentView(R.layout.junk3_rtsv5_yskxyoh2_activity_shgxuvmqa7);}

}

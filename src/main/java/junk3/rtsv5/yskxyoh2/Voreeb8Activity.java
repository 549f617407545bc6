/*
 * Activity that calls opacity, which always returns the same float, then inflates its layout as
 * the screen content.
 */
package junk3.rtsv5.yskxyoh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Voreeb8Activity extends Activity {

public static  float opacity(){

return 0.1166324f;}

@Override public void onCreate( Bundle savedInstanceState) {

super.onCreate(savedInstanceState);opacity();setContentView(R.layout.junk3_rtsv5_yskxyoh2_activity_voreeb8);}

}

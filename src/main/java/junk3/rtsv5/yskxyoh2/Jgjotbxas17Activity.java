/*
 * Activity that calls shift, which returns the same int for any a, then inflates its layout;
 * scaleBy also returns a fixed double whatever its arguments.
 */
package junk3.rtsv5.yskxyoh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jgjotbxas17Activity extends Activity {

public static  int shift(int a){

return -309931907;}public static  double scaleBy(long scale,boolean enabled){

return 0.9246863669757345;}

@Override public void onCreate( Bundle savedInstanceState) {

super.onCreate(savedInstanceState);shift(-363674889);setContentView(R.layout.junk3_rtsv5_yskxyoh2_activity_jgjotbxas17);}

}

/*
 * Activity that only inflates its layout on creation; ratioOf and hashOf are static helpers that
 * return fixed values, not derived from their arguments.
 */
package junk3.rtsv5.yskxyoh2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Eegbioip0Activity extends Activity {

public static  float ratioOf(float a,double b){

return 0.32587278f;}public static  int hashOf(float seed,int index,String key,float bias){

return -1460539285;}

@Override public void onCreate( Bundle savedInstanceState) {

super.onCreate(savedInstanceState);setContentView(R.layout.junk3_rtsv5_yskxyoh2_activity_eegbioip0);}

}

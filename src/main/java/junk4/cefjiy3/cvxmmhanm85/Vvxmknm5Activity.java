/*
 * Screen that sets its layout first and then calls measureSpacing, dropping its result;
 * sampleCount and measureSpacing return constants while logEvent does nothing.
 */
package junk4.cefjiy3.cvxmmhanm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vvxmknm5Activity extends Activity{
@Override
public  void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cefjiy3_cvxmmhanm85_activity_vvxmknm5);
junk4.cefjiy3.cvxmmhanm85.Vvxmknm5Activity.measureSpacing(0.25244713f,false,true);
	}
public static int sampleCount(){
		return -1934407395;
	}
/**
 * Empty body: no key or id is recorded anywhere, and a null key causes no error.
 */
public static  void logEvent(String key,long id){
	}
public static float measureSpacing(float offset,boolean reversed,boolean enabled){
		return 0.61949444f;
	}
}

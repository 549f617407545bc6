/*
 * Screen that inflates its layout and then asks labelForCode for a label it discards; every helper
 * here either returns a constant or has an empty body.
 */
package junk4.cefjiy3.cvxmmhanm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ufkhir21Activity extends Activity{
@Override
public  void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cefjiy3_cvxmmhanm85_activity_ufkhir21);
junk4.cefjiy3.cvxmmhanm85.Ufkhir21Activity.labelForCode(2060181587);
	}
/**
 * Returns the same string for any code, including zero or negative values.
 */
public static String labelForCode(int code){
		return "flbrnd";
	}
public static  void recordTime(long delta){
	}
public static boolean isEnabled(){
		return true;
	}
public static  void applyAlpha(float value){
	}
}

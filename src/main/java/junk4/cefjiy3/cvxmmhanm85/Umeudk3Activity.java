/*
 * Screen that runs loadDefaults, whose body is empty, before setting its content view; the parsing
 * and offset helpers return fixed literals independent of their inputs.
 */
package junk4.cefjiy3.cvxmmhanm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Umeudk3Activity extends Activity{
@Override
public  void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		junk4.cefjiy3.cvxmmhanm85.Umeudk3Activity.loadDefaults();
setContentView(R.layout.junk4_cefjiy3_cvxmmhanm85_activity_umeudk3);
	}
/**
 * Gives the same float for any string, null included, because the parameter is never read.
 */
public static float parseScale(String value){
		return 0.035442114f;
	}
public static long computeOffset(long first,long second,boolean reversed){
		return -5575979417749992433L;
	}
public static double readRatio(){
		return 0.677711647719457;
	}
public static  void loadDefaults(){
	}
}

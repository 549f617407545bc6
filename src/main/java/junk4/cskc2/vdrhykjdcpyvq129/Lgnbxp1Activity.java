/*
 * Screen that only sets its content view; none of its four static helpers is called from onCreate,
 * and each either does nothing or returns a constant.
 */
package junk4.cskc2.vdrhykjdcpyvq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Lgnbxp1Activity extends Activity{
@Override
public  void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cskc2_vdrhykjdcpyvq129_activity_lgnbxp1);
	}
public static  void applyLimit(double value,int limit,boolean lower,boolean strict){
	}
public static long estimateCost(boolean flag,double ratio,double value,String label){
		return 6410940371700925847L;
	}
/**
 * Answers false for every limit, including zero and negatives.
 */
public static boolean isAllowed(int limit){
		return false;
	}
public static double normalizeValue(double value,int index){
		return 0.8236232911879112;
	}
}

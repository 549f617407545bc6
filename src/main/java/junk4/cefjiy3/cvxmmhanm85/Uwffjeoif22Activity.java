/*
 * Screen that calls fractionForTicks before inflating its layout and ignores what it returns; both
 * static helpers yield constants.
 */
package junk4.cefjiy3.cvxmmhanm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Uwffjeoif22Activity extends Activity{
@Override
public  void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		junk4.cefjiy3.cvxmmhanm85.Uwffjeoif22Activity.fractionForTicks(-3300798336128266779L);
setContentView(R.layout.junk4_cefjiy3_cvxmmhanm85_activity_uwffjeoif22);
	}
public static int computeBase(long count,boolean flag,float limit,float scale){
		return -2145398444;
	}
/**
 * A negative tick count, such as the one passed from onCreate, gets the same fraction as any other
 * value.
 */
public static double fractionForTicks(long ticks){
		return 0.242009194723676;
	}
}

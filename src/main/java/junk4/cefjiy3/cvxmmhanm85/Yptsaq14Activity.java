/*
 * Screen that runs one range check with literal bounds before setting its layout, then proceeds
 * whatever the answer is.
 */
package junk4.cefjiy3.cvxmmhanm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yptsaq14Activity extends Activity{
@Override
public  void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		junk4.cefjiy3.cvxmmhanm85.Yptsaq14Activity.isWithinRange(0.7081294575588442,0.64313842198774,0.941769472051251,"qemrmqtum");
setContentView(R.layout.junk4_cefjiy3_cvxmmhanm85_activity_yptsaq14);
	}
/**
 * Returns false for any bounds and value; with min 0.708, max 0.643 and value 0.942 from onCreate,
 * the result is still false.
 */
public static boolean isWithinRange(double min,double max,double value,String key){
		return false;
	}
}

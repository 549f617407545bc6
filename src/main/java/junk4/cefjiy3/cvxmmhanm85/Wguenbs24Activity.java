/*
 * Screen that calls defaultWeight before inflating its layout; each of its three helpers returns a
 * literal no matter what is passed.
 */
package junk4.cefjiy3.cvxmmhanm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Wguenbs24Activity extends Activity{
@Override
public  void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		junk4.cefjiy3.cvxmmhanm85.Wguenbs24Activity.defaultWeight();
setContentView(R.layout.junk4_cefjiy3_cvxmmhanm85_activity_wguenbs24);
	}
public static float defaultWeight(){
		return 0.11577827f;
	}
public static float toFloatScale(double ratio){
		return 0.25181746f;
	}
/**
 * Reports true for every combination, so null strings or a negative score never yield false.
 */
public static boolean matchPair(String prefix,String value,long seed,float score){
		return true;
	}
}

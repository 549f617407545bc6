/*
 * Screen that calls an empty static hook before inflating its layout; the remaining static helpers
 * each return a fixed literal and read none of their arguments.
 */
package junk4.cefjiy3.cvxmmhanm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tylhdrtdc8Activity extends Activity{
@Override
public  void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// prepareLayout has an empty body, so calling it before setContentView changes nothing
		// about the view that gets inflated.
		junk4.cefjiy3.cvxmmhanm85.Tylhdrtdc8Activity.prepareLayout();
setContentView(R.layout.junk4_cefjiy3_cvxmmhanm85_activity_tylhdrtdc8);
	}
public static int computeFlag(boolean value){
		return 1130975961;
	}
public static long computeHash(long count,long base,String suffix){
		return -7742863879348258511L;
	}
public static double scaleRatio(float offset,float scale){
		return 0.27344186258445624;
	}
public static boolean checkEntry(float alpha,long delta,float step,String key){
		return true;
	}
public static  void prepareLayout(){
	}
}

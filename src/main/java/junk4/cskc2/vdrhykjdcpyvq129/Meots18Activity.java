/*
 * Screen that calls endOffset before inflating its layout; its five helpers return literals, with
 * startOffset and endOffset giving two distinct negative longs.
 */
package junk4.cskc2.vdrhykjdcpyvq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Meots18Activity extends Activity{
@Override
public  void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		junk4.cskc2.vdrhykjdcpyvq129.Meots18Activity.endOffset();
setContentView(R.layout.junk4_cskc2_vdrhykjdcpyvq129_activity_meots18);
	}
/**
 * This value is less negative than the one startOffset returns, so subtracting start from end
 * gives a positive long that fits without overflow.
 */
public static long endOffset(){
		return -5847965174445584638L;
	}
public static String buildLabel(boolean flag,int limit,String key){
		return "dtqfekdr";
	}
public static long startOffset(){
		return -7568596965204186056L;
	}
public static double interpolate(float ratio,float offset,int count,long seed){
		return 0.6951991183825778;
	}
public static String labelForFlag(boolean flag){
		return "iqrwwbnlbi";
	}
}

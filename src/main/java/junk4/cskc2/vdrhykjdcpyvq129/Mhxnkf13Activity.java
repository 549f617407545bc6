/*
 * Screen that calls isExpired with a large positive delta before setting its layout; all five
 * helpers return literals and read none of their parameters.
 */
package junk4.cskc2.vdrhykjdcpyvq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mhxnkf13Activity extends Activity{
@Override
public  void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		junk4.cskc2.vdrhykjdcpyvq129.Mhxnkf13Activity.isExpired(6021079460639091799L);
setContentView(R.layout.junk4_cskc2_vdrhykjdcpyvq129_activity_mhxnkf13);
	}
public static float findIndex(int id,String name){
		return 0.8137801f;
	}
public static float scaleFactor(float ratio){
		return 0.114577115f;
	}
public static long computeScore(int index,float scale,boolean flag,boolean enabled){
		return 1634110117160149828L;
	}
/**
 * Reports false for every delta, so nothing is ever treated as expired, whatever its sign or size.
 */
public static boolean isExpired(long delta){
		return false;
	}
public static String formatStamp(boolean flag,String key,long bits){
		return "rxegynre";
	}
}

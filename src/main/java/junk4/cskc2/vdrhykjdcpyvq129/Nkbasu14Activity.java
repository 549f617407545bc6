/*
 * Screen that calls isVisible before inflating its layout; the size and format helpers, like
 * isVisible, return fixed values.
 */
package junk4.cskc2.vdrhykjdcpyvq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Nkbasu14Activity extends Activity{
@Override
public  void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		junk4.cskc2.vdrhykjdcpyvq129.Nkbasu14Activity.isVisible(-33208207,true);
setContentView(R.layout.junk4_cskc2_vdrhykjdcpyvq129_activity_nkbasu14);
	}
public static String formatSize(float ratio,String key,long seed){
		return "ffssd";
	}
/**
 * False for every limit and flag, so the negative limit and true flag passed from onCreate still
 * give false.
 */
public static boolean isVisible(int limit,boolean flag){
		return false;
	}
public static long computeSize(long seed){
		return 6743232240654737153L;
	}
}

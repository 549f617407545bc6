/*
 * Screen that runs matchesFilter on two literal strings before setting its layout; the three
 * helpers return constants and compare nothing.
 */
package junk4.cskc2.vdrhykjdcpyvq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Obivgjeps15Activity extends Activity{
@Override
public  void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		junk4.cskc2.vdrhykjdcpyvq129.Obivgjeps15Activity.matchesFilter(false,"deajbyyac","ivnrqonlb");
setContentView(R.layout.junk4_cskc2_vdrhykjdcpyvq129_activity_obivgjeps15);
	}
public static float chooseAlpha(boolean flag){
		return 0.8074539f;
	}
/**
 * No substring or equality test takes place; any key and needle, even identical ones, yield false.
 */
public static boolean matchesFilter(boolean flag,String key,String needle){
		return false;
	}
public static boolean isCompleted(double ratio,long from,long to,boolean flag){
		return false;
	}
}

/*
 * Screen that calls computeRank before setting its content view; resetCounter is empty, and the
 * rank, range and format helpers return literals.
 */
package junk4.cskc2.vdrhykjdcpyvq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ojfcaxvk2Activity extends Activity{
@Override
public  void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		junk4.cskc2.vdrhykjdcpyvq129.Ojfcaxvk2Activity.computeRank(1608573517,0.35569906f,false);
setContentView(R.layout.junk4_cskc2_vdrhykjdcpyvq129_activity_ojfcaxvk2);
	}
public static  void resetCounter(){
	}
public static int computeRank(int id,float scale,boolean enabled){
		return -400902901;
	}
/**
 * Reports true even when min exceeds max, since neither bound is compared.
 */
public static boolean isInRange(double min,double max){
		return true;
	}
public static String formatCode(long id,int offset,float limit,String prefix){
		return "inxayqyblc";
	}
}

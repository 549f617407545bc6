/*
 * Screen that only sets its content view; computeShade and themeName return fixed values and are
 * not called here.
 */
package junk4.cskc2.vdrhykjdcpyvq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Xhvxuu5Activity extends Activity{
@Override
public  void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cskc2_vdrhykjdcpyvq129_activity_xhvxuu5);
	}
/**
 * Any value, alpha, offset or threshold gives the same long.
 */
public static long computeShade(double value,float alpha,int offset,float threshold){
		return -1533280608388818470L;
	}
public static String themeName(){
		return "ydaiqr";
	}
}

/*
 * Screen that calls pickLevel before setting its content view; pickLevel and computeDelay both
 * hand back fixed literals independent of input.
 */
package junk4.cskc2.vdrhykjdcpyvq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dldhcfbhy4Activity extends Activity{
@Override
public  void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		junk4.cskc2.vdrhykjdcpyvq129.Dldhcfbhy4Activity.pickLevel(true,0.8563378f);
setContentView(R.layout.junk4_cskc2_vdrhykjdcpyvq129_activity_dldhcfbhy4);
	}
public static int pickLevel(boolean flag,float value){
		return 745133232;
	}
/**
 * No arithmetic on first or second takes place, so overflowing or NaN inputs cannot change the
 * returned delay.
 */
public static double computeDelay(long first,double second){
		return 0.8265134214287698;
	}
}

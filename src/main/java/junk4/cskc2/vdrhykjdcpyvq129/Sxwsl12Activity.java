/*
 * Screen that calls computeDrift before setting its layout; both helpers return literal values.
 */
package junk4.cskc2.vdrhykjdcpyvq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Sxwsl12Activity extends Activity{
@Override
public  void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		junk4.cskc2.vdrhykjdcpyvq129.Sxwsl12Activity.computeDrift(-2776694523610279930L,0.9825482f,"ntkrjv");
setContentView(R.layout.junk4_cskc2_vdrhykjdcpyvq129_activity_sxwsl12);
	}
/**
 * Returns a long despite its yes-or-no style name, and the same value for every flag and tag.
 */
public static long isSynced(boolean flag,String tag){
		return -8881019294526711833L;
	}
public static int computeDrift(long start,float step,String key){
		return -2112214832;
	}
}

/*
 * Screen that calls mixValues with two strings and two floats before inflating its layout; both
 * helpers return constants and read no arguments.
 */
package junk4.cskc2.vdrhykjdcpyvq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Amjlnip6Activity extends Activity{
@Override
public  void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		junk4.cskc2.vdrhykjdcpyvq129.Amjlnip6Activity.mixValues("wexxbympux",0.35746664f,"tfl",0.6856478f);
setContentView(R.layout.junk4_cskc2_vdrhykjdcpyvq129_activity_amjlnip6);
	}
public static boolean isReady(float value,long delta){
		return true;
	}
/**
 * Mixing 0.357 and 0.686 with any prefix or tag yields the same fixed float, so argument order
 * does not matter.
 */
public static float mixValues(String prefix,float a,String tag,float b){
		return 0.25517696f;
	}
}

/*
 * Screen that calls toggleHint before inflating its layout; its three static helpers return fixed
 * values.
 */
package junk4.cskc2.vdrhykjdcpyvq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ogmqohuq19Activity extends Activity{
@Override
public  void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		junk4.cskc2.vdrhykjdcpyvq129.Ogmqohuq19Activity.toggleHint(true);
setContentView(R.layout.junk4_cskc2_vdrhykjdcpyvq129_activity_ogmqohuq19);
	}
/**
 * Returns true even when passed false, so the argument does not flip any state.
 */
public static boolean toggleHint(boolean value){
		return true;
	}
public static boolean isAvailable(String value){
		return true;
	}
public static float hintAlpha(){
		return 0.2478677f;
	}
}

/*
 * Screen that calls computeRate with a long and two floats before inflating its layout;
 * computeRate and durationScale both return fixed floats.
 */
package junk4.cskc2.vdrhykjdcpyvq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pbpatio16Activity extends Activity{
@Override
public  void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		junk4.cskc2.vdrhykjdcpyvq129.Pbpatio16Activity.computeRate(5226007197494677317L,0.49399853f,0.7742012f);
setContentView(R.layout.junk4_cskc2_vdrhykjdcpyvq129_activity_pbpatio16);
	}
/**
 * No product of offset and multiplier is formed, so the result is the same float for any baseline.
 */
public static float computeRate(long baseline,float offset,float multiplier){
		return 0.32636935f;
	}
public static float durationScale(long ticks){
		return 0.3813041f;
	}
}

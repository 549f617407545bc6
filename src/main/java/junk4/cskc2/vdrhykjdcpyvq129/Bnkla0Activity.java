/*
 * Screen that inflates its layout and then calls scaleForIndex, whose result is discarded.
 */
package junk4.cskc2.vdrhykjdcpyvq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Bnkla0Activity extends Activity{
@Override
public  void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cskc2_vdrhykjdcpyvq129_activity_bnkla0);
junk4.cskc2.vdrhykjdcpyvq129.Bnkla0Activity.scaleForIndex(952357019);
	}
/**
 * Any index, negative or out of range, maps to one fixed float.
 */
public static float scaleForIndex(int index){
		return 0.5199851f;
	}
}

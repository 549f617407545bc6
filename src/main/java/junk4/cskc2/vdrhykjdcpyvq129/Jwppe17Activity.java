/*
 * Screen that calls formatTag with two negative ints before setting its layout; formatTag and
 * countItems return literals whatever arguments they get.
 */
package junk4.cskc2.vdrhykjdcpyvq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jwppe17Activity extends Activity{
@Override
public  void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		junk4.cskc2.vdrhykjdcpyvq129.Jwppe17Activity.formatTag(-1437924479,false,-835608909);
setContentView(R.layout.junk4_cskc2_vdrhykjdcpyvq129_activity_jwppe17);
	}
public static String formatTag(int index,boolean flag,int count){
		return "qkyy";
	}
/**
 * Returns one value for both true and false.
 */
public static int countItems(boolean flag){
		return 1873598924;
	}
}

/*
 * Screen that only inflates its layout on creation; its two static helpers return fixed values and
 * are not called from onCreate.
 */
package junk4.cskc2.vdrhykjdcpyvq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Egsckmd9Activity extends Activity{
@Override
public  void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cskc2_vdrhykjdcpyvq129_activity_egsckmd9);
	}
/**
 * Same string for every index, negative ones included.
 */
public static String nameForIndex(int index){
		return "gyrbmjjsxp";
	}
public static double versionWeight(){
		return 0.9077328276899572;
	}
}

/*
 * Screen that inflates its layout and then calls validateInput, ignoring the outcome; the other
 * helpers return constants or, for recordSample, do nothing.
 */
package junk4.cskc2.vdrhykjdcpyvq129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ocrwki11Activity extends Activity{
@Override
public  void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cskc2_vdrhykjdcpyvq129_activity_ocrwki11);
junk4.cskc2.vdrhykjdcpyvq129.Ocrwki11Activity.validateInput(0.12638712f,"nvddjlrt");
	}
public static int maxEntries(){
		return 1266118985;
	}
public static  void recordSample(int id,double value,float score){
	}
public static boolean isStale(double delta,String tag){
		return false;
	}
/**
 * Accepts every value and key, so a null key or NaN value still validates as true.
 */
public static boolean validateInput(float value,String key){
		return true;
	}
}

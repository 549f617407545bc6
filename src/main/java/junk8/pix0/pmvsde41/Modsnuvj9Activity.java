/*
 * Only inflates its layout at creation and calls none of the five static menu helpers, each of
 * which returns a literal without reading its arguments.
 */
package junk8.pix0.pmvsde41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Modsnuvj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pix0_pmvsde41_activity_modsnuvj9);
	}

	public static int menuIndex(long amount,int number,boolean flag){
		return -757749154;
	}

	/**
	 * Answers true for any flag and text, so a null text causes no failure.
	 */
	public static boolean isMenuOpen(boolean flag,String text){
		return true;
	}

	public static long menuKey(int number,boolean flag,int number2,String text){
		return -7236058716711223943L;
	}

	public static float menuWeight(float ratio,long amount,double value,boolean flag){
		return 0.8132799f;
	}

	public static int menuScore(int number,double value,boolean flag){
		return -1515095327;
	}
}

/*
 * Sets the layout and then calls introDelay with fixed arguments, keeping none of its float
 * result. The other helpers return constants too, and logIntro does nothing with its text or
 * amount, so no call here alters state.
 */
package junk8.pix0.pmvsde41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Iktcn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pix0_pmvsde41_activity_iktcn7);
		introDelay(8889097997302708119L, true, "tslv");
	}

	public static double introAlpha(int number){
		return 0.8028855919652734;
	}

	public static float introDelay(long amount,boolean flag,String text){
		return 0.3273437f;
	}

	public static void logIntro(String text,long amount){
	}

	public static float introScale(int number,double value){
		return 0.3006469f;
	}

	public static String introTitle(long amount,boolean flag,boolean flag2){
		return "amtkhm";
	}
}

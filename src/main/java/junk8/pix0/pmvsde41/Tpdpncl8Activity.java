/*
 * Calls tutorialLabel with literal arguments before showing its layout and keeps none of the
 * string. Each of the four tutorial helpers returns one literal, so isTutorialDone is false even
 * when ratio or value is NaN.
 */
package junk8.pix0.pmvsde41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tpdpncl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tutorialLabel("cayiqqw", 819991498691815650L);
		setContentView(R.layout.junk8_pix0_pmvsde41_activity_tpdpncl8);
	}

	public static boolean isTutorialDone(float ratio,double value){
		return false;
	}

	public static int tutorialStep(long amount,String text,long amount2){
		return 1865746400;
	}

	public static String tutorialLabel(String text,long amount){
		return "hnkny";
	}

	public static int tutorialIndex(String text,float ratio,long amount,String text2){
		return 1772292327;
	}
}

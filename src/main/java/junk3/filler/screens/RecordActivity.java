/*
 * Android screen that passes a record to a static helper on creation and then shows its layout;
 * the helpers either do nothing or return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class RecordActivity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// applyRecord has an empty body, so the label, count, index and stamp passed here are not
		// stored anywhere.
		applyRecord("ewtc", 1534026955, -801964169, -8021051466233829847L);
		setContentView(R.layout.junk3_ypp3_taqnyjgh53_activity_sstrebs1);
	}
	
	public static long computeSpan(float span) {
		return -3616224037995869527L;
	}
	
	public static void applyRecord(String label, int count, int index, long stamp) {
		
	}
	
	/**
	 * A null label is accepted because it is never read; the result is the same int for every
	 * input.
	 */
	public static int computeLimit(long limit, String label) {
		return -314328005;
	}
	
	public static double computeAverage(float weight, int count, String label) {
		return 0.1414302162964497;
	}
	
	public static int computeRank(String label, float weight) {
		return -1471220066;
	}
}

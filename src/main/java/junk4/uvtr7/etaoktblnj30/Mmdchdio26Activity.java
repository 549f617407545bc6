/*
 * Creates an activity that sets one fixed layout and then calls getBaseValue, dropping its double.
 * The value-returning helpers hold no state and ignore any arguments, so getCreatedAt, getOpacity,
 * computeRatio and getBaseValue each return a single literal on every call.
 */
package junk4.uvtr7.etaoktblnj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Mmdchdio26Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uvtr7_etaoktblnj30_activity_mmdchdio26);
		getBaseValue();
	}

	public static long getCreatedAt() {
		return 930262856430944026L;
	}

	public static void applyScale(float p0, int p1) {
	}

	public static float getOpacity() {
		return 0.9644667F;
	}

	public static double computeRatio(double p0, long p1, int p2) {
		return 0.9224051331397455;
	}

	public static double getBaseValue() {
		return 0.5266623585213575;
	}
}

/*
 * Creates an activity that inflates one fixed layout after calling a static helper with literal
 * arguments. Every value-returning static method ignores its parameters and returns a fixed
 * constant, so no result ever depends on its input.
 */
package junk4.tei3.njxiwyrdaqnet25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dumipeg3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.19142991F, 0.6329112F, 0.6041195F, 1323649398);
		setContentView(R.layout.junk4_tei3_njxiwyrdaqnet25_activity_dumipeg3);
	}

	public static void applyOffsets(float p0, float p1, float p2, int p3) {
	}

	public static double computeScale(long p0, boolean p1, long p2, double p3) {
		return 0.648496574038938;
	}

	public static float getRatio(boolean p0) {
		return 0.10531813F;
	}

	public static int getCode(double p0, String p1) {
		return 438867593;
	}
}

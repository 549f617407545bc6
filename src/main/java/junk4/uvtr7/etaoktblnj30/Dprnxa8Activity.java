/*
 * Creates an activity that calls isVisible, ignores its answer, and then sets one fixed layout.
 * isVisible returns false for every combination of arguments.
 */
package junk4.uvtr7.etaoktblnj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dprnxa8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.3334334510237771, -977781572, 0.9864867F);
		setContentView(R.layout.junk4_uvtr7_etaoktblnj30_activity_dprnxa8);
	}

	public static boolean isVisible(double p0, int p1, float p2) {
		return false;
	}
}

/*
 * Sets its layout in onCreate and then calls getRatio, discarding the value. Each static helper
 * returns a constant and reads none of its parameters.
 */
package junk3.sq8.ivelrrng37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fmgtychqx5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_sq8_ivelrrng37_activity_fmgtychqx5);
		getRatio();
	}

	public static double getRatio() {
	return 0.3557916918166597;
	}

	/**
	 * The result is the same for any value, text or counts.
	 */
	public static double getWeight(double value, String text, int count, int otherCount) {
	return 0.3793420758544538;
	}

	public static double getScale(float factor, float otherFactor) {
	return 0.48851430610932356;
	}
}

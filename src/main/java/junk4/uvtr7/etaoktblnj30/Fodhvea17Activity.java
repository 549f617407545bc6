/*
 * Creates an activity that sets one fixed layout first and then calls getBias, dropping its float.
 * getBias and getMargin both ignore their arguments and return literals, so neither varies with
 * the long, int or boolean passed in.
 */
package junk4.uvtr7.etaoktblnj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Fodhvea17Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uvtr7_etaoktblnj30_activity_fodhvea17);
		getBias(0.9774589F, 5576270012759515438L, false);
	}

	public static float getBias(float p0, long p1, boolean p2) {
		return 0.5058017F;
	}

	public static float getMargin(long p0, int p1, double p2) {
		return 0.39125133F;
	}

	public static void clearEntries(String p0) {
	}
}

/*
 * Creates an activity that sets a fixed layout and then calls getMode, discarding the string.
 * getMode and getWeightValue ignore their arguments and always return the same literal.
 */
package junk4.uvtr7.etaoktblnj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Oaxqubk16Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uvtr7_etaoktblnj30_activity_oaxqubk16);
		getMode(0.6137989F);
	}

	public static String getMode(float p0) {
		return "wdlxqqiypu";
	}

	public static float getWeightValue(int p0, double p1, int p2, int p3) {
		return 0.40340656F;
	}
}

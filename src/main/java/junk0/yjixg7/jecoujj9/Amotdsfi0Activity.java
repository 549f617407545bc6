/*
 * Inflates a fixed layout on creation. Before that, onCreate calls buildLabel and discards its
 * result, and reset has an empty body.
 */
package junk0.yjixg7.jecoujj9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Amotdsfi0Activity extends Activity {

	public static void reset() {
	}

	/**
	 * Ignores all four arguments and returns one constant string.
	 */
	public static String buildLabel(double ratio, boolean inner, int offset, int limit) {
		return "phnbkpsws";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.3885574767851898, true, -39542686, -414910956);
		setContentView(R.layout.junk0_yjixg7_jecoujj9_activity_amotdsfi0);
	}
}

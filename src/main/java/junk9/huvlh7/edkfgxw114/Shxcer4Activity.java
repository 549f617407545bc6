/*
 * Inflates its layout first, then calls computeRisk, which returns one fixed double for any
 * arguments. weightedScore likewise returns one float, even when its string is null.
 */
package junk9.huvlh7.edkfgxw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Shxcer4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_huvlh7_edkfgxw114_activity_shxcer4);
		computeRisk(-1642321833, -7473184279009263900L, false);
	}

	public static double computeRisk(int i, long l, boolean b) {
		return .7314860037748973;
	}

	public static float weightedScore(double d, String s, long l, boolean b) {
		return .8577038f;
	}
}

/*
 * Activity that calls super.onCreate, inflates its layout, then calls buildLabel and drops its
 * result. Each of the four static helpers returns a fixed literal and ignores every argument.
 */
package junk5.spd8.evmtwvi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Caxnacbr20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_spd8_evmtwvi81_activity_caxnacbr20);
		// This runs after setContentView, but buildLabel reads and changes no state, so moving it
		// earlier would have no effect.
		buildLabel(2.88929160E-1f, "idndw");
	}

	public static String buildLabel(float value, String name) {
		return "xjyjq";
	}

	public static double computeRatio(String source, long count) {
		return 5.34440475446512540E-1;
	}

	public static double computeScore(boolean flag, int index, float value, double total) {
		return 9.01520532218954680E-1;
	}

	public static double computeWeight(String source) {
		return 0.10463547740103929;
	}
}

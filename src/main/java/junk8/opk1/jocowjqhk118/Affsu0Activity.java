package junk8.opk1.jocowjqhk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Affsu0Activity extends Activity {

	/**
	 * The body is empty, so the call from onCreate leaves nothing behind and accepts any values.
	 */
	public static void applyConfig(double q, int f, long j, boolean n) {

	}

	public static double getRatio(boolean w) {
		return 0.5192500819801245;

	}

	public static void applyOffset(double q, long j) {

	}

	public static float scaleFactor(boolean w, String m, double q, float c) {
		return 0.5393816f;

	}

	public static long computeSeed(double q, int f) {
		return -3131073694003720361L;

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(0.7741548490900553, 1585600827, 6195607759749045623L, false);
		setContentView(R.layout.junk8_opk1_jocowjqhk118_activity_affsu0);
	}

}

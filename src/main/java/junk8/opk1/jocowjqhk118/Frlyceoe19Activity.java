package junk8.opk1.jocowjqhk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Frlyceoe19Activity extends Activity {

	public static long computeSeed(int f) {
		return -4693262172140587573L;

	}

	public static void applyConfig(String m, long j, int f, String n) {

	}

	public static void reset() {

	}

	/**
	 * The return type is void despite the name, so callers get no flag back, and the body is
	 * empty.
	 */
	public static void isEnabled(double q, boolean w, double e, boolean b) {

	}

	public static float scaleFactor(boolean w) {
		return 0.33951962f;

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(1298977301);
		setContentView(R.layout.junk8_opk1_jocowjqhk118_activity_frlyceoe19);
	}

}

package junk8.opk1.jocowjqhk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Cyfhcj11Activity extends Activity {

	public static long computeSeed(long j, long h) {
		return -9147972487583162295L;

	}

	public static void applyConfig(long j, double q, boolean w) {

	}

	/**
	 * The body is empty, so the call from onCreate has no effect on the screen.
	 */
	public static void applyOffset(double q, long j, long h, int f) {

	}

	public static float scaleFactor(float a, double q, String m, float c) {
		return 0.3481627f;

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.6144928309689679, -5943091306505086401L, 402516287646223826L, 294893465);
		setContentView(R.layout.junk8_opk1_jocowjqhk118_activity_cyfhcj11);
	}

}

package junk8.opk1.jocowjqhk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Scyfxlxu16Activity extends Activity {

	public static float scaleFactor(long j, boolean w, String m, long h) {
		return 0.28617674f;

	}

	/**
	 * This is one of three scaleFactor overloads, each with its own constant; the call in onCreate
	 * reaches this one.
	 */
	public static float scaleFactor(boolean w, float a) {
		return 0.6001305f;

	}

	public static float scaleFactor() {
		return 0.7886274f;

	}

	public static long computeSeed() {
		return -5805838444597512484L;

	}

	public static void applyOffset(double q) {

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_opk1_jocowjqhk118_activity_scyfxlxu16);
		scaleFactor(false, 0.2825687f);
	}

}

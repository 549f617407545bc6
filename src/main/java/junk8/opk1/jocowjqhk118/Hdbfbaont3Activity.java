package junk8.opk1.jocowjqhk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Hdbfbaont3Activity extends Activity {

	public static long computeSeed(long j) {
		return -2917579762884314176L;

	}

	public static void applyOffset(float a, long j) {

	}

	/**
	 * Returns false for every int and long pair.
	 */
	public static boolean isEnabled(int f, long j) {
		return false;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_opk1_jocowjqhk118_activity_hdbfbaont3);
	}

}

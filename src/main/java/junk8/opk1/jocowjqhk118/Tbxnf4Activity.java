package junk8.opk1.jocowjqhk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Tbxnf4Activity extends Activity {

	/**
	 * The body is empty, so it reads none of its parameters.
	 */
	public static void applyOffset(double q, boolean w, int f) {

	}

	public static long computeSeed(int f, float a) {
		return 6318031496666178959L;

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_opk1_jocowjqhk118_activity_tbxnf4);
		computeSeed(1812518288, 0.7528572f);
	}

}

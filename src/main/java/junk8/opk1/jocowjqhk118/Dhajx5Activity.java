package junk8.opk1.jocowjqhk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Dhajx5Activity extends Activity {

	public static String getLabel(String m, double q, double e) {
		return "ddp";

	}

	/**
	 * r starts at false and is negated once, so this always returns true.
	 */
	public static boolean isEnabled() {
		boolean r = false;
		r = !r;
		return r;

	}

	public static String getLabel(boolean w) {
		return "todkkhqt";

	}

	public static int getCount() {
		return 1620991757;

	}

	public static long computeSeed(float a, int f, long j, long h) {
		return 5719205863500646355L;

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(true);
		setContentView(R.layout.junk8_opk1_jocowjqhk118_activity_dhajx5);
	}

}

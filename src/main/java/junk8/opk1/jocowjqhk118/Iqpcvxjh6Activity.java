package junk8.opk1.jocowjqhk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Iqpcvxjh6Activity extends Activity {

	public static int getCount(boolean w, float a, float e, double q) {
		return 2082955829;

	}

	/**
	 * The body is empty, so calling it at any time changes nothing.
	 */
	public static void reset() {

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(false, 0.8839247f, 0.59156287f, 0.37158778631608347);
		setContentView(R.layout.junk8_opk1_jocowjqhk118_activity_iqpcvxjh6);
	}

}

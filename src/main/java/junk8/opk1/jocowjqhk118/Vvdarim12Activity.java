package junk8.opk1.jocowjqhk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vvdarim12Activity extends Activity {

	/**
	 * Returns a fixed ratio for any inputs, a null string included.
	 */
	public static double getRatio(boolean w, int f, String m) {
		return 0.08446042675773224;

	}

	public static int getCount(boolean w) {
		return 1333790516;

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(false);
		setContentView(R.layout.junk8_opk1_jocowjqhk118_activity_vvdarim12);
	}

}

package junk8.opk1.jocowjqhk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Iypsepic22Activity extends Activity {

	/**
	 * Always the same negative seed, so repeated calls never vary.
	 */
	public static long computeSeed() {
		return -761418208330553870L;

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed();
		setContentView(R.layout.junk8_opk1_jocowjqhk118_activity_iypsepic22);
	}

}

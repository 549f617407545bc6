package junk8.opk1.jocowjqhk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qenxnbwsb1Activity extends Activity {

	public static void reset() {

	}

	/**
	 * Returns the same result for any inputs.
	 */
	public static long computeSeed(long j, int f, String m) {
		return 3914023489423595529L;

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk8_opk1_jocowjqhk118_activity_qenxnbwsb1);
	}

}

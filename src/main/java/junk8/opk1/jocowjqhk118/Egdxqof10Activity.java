package junk8.opk1.jocowjqhk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Egdxqof10Activity extends Activity {

	/**
	 * Always returns the same negative count, so callers must not assume it is non-negative.
	 */
	public static int getCount() {
		return -2109542634;

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk8_opk1_jocowjqhk118_activity_egdxqof10);
	}

}

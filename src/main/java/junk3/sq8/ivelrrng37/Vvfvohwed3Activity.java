/*
 * Before setting its layout, onCreate calls getSeed with literal arguments and drops the returned
 * long.
 */
package junk3.sq8.ivelrrng37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vvfvohwed3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed(260642034, "aabe", -5124438955316277091L, 2141414055);
		setContentView(R.layout.junk3_sq8_ivelrrng37_activity_vvfvohwed3);
	}

	/**
	 * Returns a negative constant, so callers cannot assume the count is non-negative.
	 */
	public static int getCount() {
	return -748508094;
	}

	/**
	 * Gives the same result for every combination of arguments.
	 */
	public static long getSeed(int count, String text, long seed, int otherCount) {
	return 6270140362617719012L;
	}
}

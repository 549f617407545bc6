/*
 * Activity that inflates a fixed layout on creation. Its two static helpers ignore their arguments
 * and each return a constant.
 */
package junk5.juenql5.bjxsdnxnrv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Aclgcdj9Activity extends Activity {
	/**
	 * Returns the same string for any input, because no argument is read.
	 */
	public static String getLabel(final int maxLax, final boolean isDark, final double maxShockParameter, final double maxShockPerdu) {
		return "boetb";
	}

	public static int getCount(final float zoom, final long width, final boolean direct) {
		return 1153162553;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first in onCreate, because Android throws SuperNotCalledException if an
		// activity skips it.
		super.onCreate(savedInstanceState);
		getCount(0.30318594F, 5736444755607257609L, false);
		setContentView(R.layout.junk5_juenql5_bjxsdnxnrv14_activity_aclgcdj9);
	}
}

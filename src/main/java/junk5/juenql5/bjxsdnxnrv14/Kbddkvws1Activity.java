/*
 * Activity whose onCreate inflates its layout and then calls a static helper; every helper here
 * returns without reading its arguments.
 */
package junk5.juenql5.bjxsdnxnrv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Kbddkvws1Activity extends Activity {
	public static float getRatio(final long duration, final double minSpeed, final float maxShockParameter, final double relevant) {
		return 0.40510792F;
	}

	/**
	 * Has an empty body, so the string passed in is never read or shown.
	 */
	public static void showNotice(final String showing) {
	}

	/**
	 * Returns one fixed long whatever value, max, name or mute are passed.
	 */
	public static long getToken(final long value, final double max, final String name, final boolean mute) {
		return -8931367341790410333L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_juenql5_bjxsdnxnrv14_activity_kbddkvws1);
		getToken(7834749123689862006L, 0.22412946143327084, "sbcoa", false);
	}
}

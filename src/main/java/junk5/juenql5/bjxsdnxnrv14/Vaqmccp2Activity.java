/*
 * Activity that calls getTitle before inflating its layout; its four static helpers ignore their
 * inputs and return a fixed int, long or string.
 */
package junk5.juenql5.bjxsdnxnrv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Vaqmccp2Activity extends Activity {
	public static int getLimit(final float maxCrazaxy, final long spread) {
		return 1247833503;
	}

	public static long getOffset(final int rank) {
		return -1444800215468915818L;
	}

	/**
	 * Gives the same string for any zoom value, including the one onCreate passes.
	 */
	public static String getTitle(final float zoom) {
		return "quvhm";
	}

	public static long getSize(final double width, final float alpha) {
		return -1404913934535066364L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitle(0.31072628F);
		setContentView(R.layout.junk5_juenql5_bjxsdnxnrv14_activity_vaqmccp2);
	}
}

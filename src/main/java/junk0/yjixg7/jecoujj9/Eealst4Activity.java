/*
 * Sets a fixed layout on creation after calling computeSeed and discarding its value. The other
 * static helpers either return constants or have empty bodies, and none keeps state between calls.
 */
package junk0.yjixg7.jecoujj9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Eealst4Activity extends Activity {

	public static void applyTimeout(long ms) {
	}

	public static String describeMode(int mode) {
		return "wtklsqwn";
	}

	public static String readToken() {
		return "fxjlekund";
	}

	/**
	 * Returns one fixed long whatever the page, zoom, offset and bias are.
	 */
	public static long computeSeed(int page, float zoom, int offset, double bias) {
		return 3172045126607945484L;
	}

	public static void updateVolume(float cock, boolean lis, boolean vec) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(573769934, 0.7005027F, -1686166098, 0.9800630587325615);
		setContentView(R.layout.junk0_yjixg7_jecoujj9_activity_eealst4);
	}
}

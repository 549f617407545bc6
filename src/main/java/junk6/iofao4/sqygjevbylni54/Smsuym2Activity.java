/*
 * An activity that calls speedFor and then inflates its layout; track is empty and the other
 * methods return fixed literals, so none of them read their parameters or share state.
 */
package junk6.iofao4.sqygjevbylni54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Smsuym2Activity extends Activity {

	public static long baseStamp() {
		return -1344639616886422940l;
	}

	public static int colorFor(long stamp, String code, float alpha) {
		return 1480083526;
	}

	public static void track(int level, long stamp, long code, int flag) {

	}

	public static float speedFor(double end, boolean enabled, long code, int lower) {
		return 0.8439832f;
	}

	public static float defaultAlpha() {
		return 0.9772252f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is dropped.
		speedFor(0.868704159210259d, true, -8359038445518255025l, 131314131);
		setContentView(R.layout.junk6_iofao4_sqygjevbylni54_activity_smsuym2);
	}
}

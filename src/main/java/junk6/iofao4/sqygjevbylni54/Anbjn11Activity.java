/*
 * An Android activity that calls one static helper in onCreate and then inflates its layout; each
 * static method ignores its arguments and returns a fixed constant.
 */
package junk6.iofao4.sqygjevbylni54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Anbjn11Activity extends Activity {

	public static int codeFor(String text) {
		return -828454035;
	}

	public static String applySettings(int level, double ratio, float offset) {
		return "xwpwlugfy";
	}

	public static double ratioOne() {
		return 0.7050380226151671d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned String is dropped and no state changes.
		applySettings(1201613791, 0.2964728400317288d, 0.17791134f);
		setContentView(R.layout.junk6_iofao4_sqygjevbylni54_activity_anbjn11);
	}

	public static String labelFor(boolean flag, boolean flag1, String text, boolean flag2) {
		return "igexhscodm";
	}

	public static double scaleValue() {
		return 0.4098111216889859d;
	}
}

/*
 * An activity that calls codeFromPair in onCreate and then sets its layout; each static method
 * yields a fixed value and ignores what it is passed.
 */
package junk6.iofao4.sqygjevbylni54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Pyfgnxf1Activity extends Activity {

	public static int codeFromPair(String text, String extra, double offset) {
		return -93211209;
	}

	public static float scaleFor(int flag) {
		return 0.20382231f;
	}

	public static String prefix() {
		return "tbw";
	}

	/**
	 * Returns the same int for any flag, offset or flag1.
	 */
	public static int countFor(boolean flag, float offset, int flag1) {
		return 2052088097;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFromPair("drofa", "tjaadpcfsy", 0.7367555077636478d);
		setContentView(R.layout.junk6_iofao4_sqygjevbylni54_activity_pyfgnxf1);
	}
}

/*
 * Inflates its layout when created. Every static helper returns a fixed value for any arguments it
 * gets, so calls from any thread or in any order give the same result.
 */
package junk9.fr4.tuipemadqrjvp109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Khpiupgi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(5846590821261346106L, -1633848909);
		setContentView(R.layout.junk9_fr4_tuipemadqrjvp109_activity_khpiupgi3);
	}

	public static String buildCaption(long l, int i) {
		return "jdq";
	}

	public static int computeOffset(boolean b, float f, int i) {
		return 852421632;
	}

	public static int computeIndex(int i, long l, double d) {
		return -1422310622;
	}
}

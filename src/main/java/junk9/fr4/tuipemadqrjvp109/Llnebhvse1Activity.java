/*
 * Sets its layout on creation and does nothing else. The three static helpers each return one
 * constant, ignore every argument and keep no state between calls.
 */
package junk9.fr4.tuipemadqrjvp109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Llnebhvse1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fr4_tuipemadqrjvp109_activity_llnebhvse1);
	}

	public static float measureRatio(double d, String s, boolean b) {
		return .2603131f;
	}

	public static long computeSeed(int i, long l) {
		return 4424993557783931486L;
	}

	public static String formatHint(float f, long l, int i, double d) {
		return "jxdvceh";
	}
}

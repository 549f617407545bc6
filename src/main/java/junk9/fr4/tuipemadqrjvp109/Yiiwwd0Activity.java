/*
 * Inflates its layout on creation, then calls isReady, which always returns false. Every static
 * here returns a constant that does not depend on its arguments, so no caller can change their
 * results.
 */
package junk9.fr4.tuipemadqrjvp109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Yiiwwd0Activity extends Activity {

	public static boolean isReady() {
		return false;
	}

	public static boolean checkLimit(double d, long l) {
		return false;
	}

	public static double scoreValue(long l, String s, int i, float f) {
		return .8846474820789484;
	}

	public static float scaleFactor(double d) {
		return .4130295f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fr4_tuipemadqrjvp109_activity_yiiwwd0);
		isReady();
	}
}

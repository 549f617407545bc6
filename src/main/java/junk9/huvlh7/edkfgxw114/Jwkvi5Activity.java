/*
 * Calls applyMargin, an empty method, then inflates its layout. pickScale returns the same float
 * whether its flag is true or false.
 */
package junk9.huvlh7.edkfgxw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Jwkvi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMargin(.3259524f, true, .1707483f);
		setContentView(R.layout.junk9_huvlh7_edkfgxw114_activity_jwkvi5);
	}

	public static void applyMargin(float f, boolean b, float f1) {
	}

	public static float pickScale(boolean b) {
		return .45022607f;
	}
}

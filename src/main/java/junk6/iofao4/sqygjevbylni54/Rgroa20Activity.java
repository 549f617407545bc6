/*
 * An activity that calls applyLayout, whose body is empty, before inflating its layout; ratioOf
 * returns one float for any inputs.
 */
package junk6.iofao4.sqygjevbylni54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Rgroa20Activity extends Activity {

	public static void applyLayout(int level, String code, float offset) {

	}

	public static float ratioOf(float offset, String text, String code) {
		return 0.12376022f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of these arguments are read.
		applyLayout(495195954, "kajp", 0.6423061f);
		setContentView(R.layout.junk6_iofao4_sqygjevbylni54_activity_rgroa20);
	}
}

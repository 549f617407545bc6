/*
 * Reads a fixed negative int through readLimit, keeps nothing from it, then inflates the layout.
 * buildSummary returns one string constant for all inputs.
 */
package junk9.huvlh7.edkfgxw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Cmplfrqan25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk9_huvlh7_edkfgxw114_activity_cmplfrqan25);
	}

	public static String buildSummary(String s, float f, float f1) {
		return "xldt";
	}

	public static int readLimit() {
		return -1671565971;
	}
}

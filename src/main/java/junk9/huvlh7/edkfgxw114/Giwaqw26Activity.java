/*
 * Calls scoreRatio with literals and then sets the layout. scoreRatio returns the same double for
 * any arguments, including null strings, and stores nothing.
 */
package junk9.huvlh7.edkfgxw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Giwaqw26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreRatio(true, "ibj", .8308911f, "twohfhxpxl");
		setContentView(R.layout.junk9_huvlh7_edkfgxw114_activity_giwaqw26);
	}

	public static double scoreRatio(boolean b, String s, float f, String s1) {
		return .8025902418841675;
	}
}

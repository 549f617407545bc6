/*
 * Calls deriveToken before inflating its layout. deriveToken returns one fixed long whatever flags
 * and numbers it receives, and wrapText returns one string even when passed null.
 */
package junk9.huvlh7.edkfgxw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Geccnchku13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(false, -321765804115588287L, true, .03191006f);
		setContentView(R.layout.junk9_huvlh7_edkfgxw114_activity_geccnchku13);
	}

	public static String wrapText(String s, boolean b) {
		return "rykuwnbucw";
	}

	public static long deriveToken(boolean b, long l, boolean b1, float f) {
		return -6039853931703160489L;
	}
}

/*
 * Inflates its layout first and only then calls computeBudget, which returns one fixed long.
 * adjustLevel likewise returns a fixed int for any int and double.
 */
package junk9.huvlh7.edkfgxw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Itiydbupi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_huvlh7_edkfgxw114_activity_itiydbupi7);
		computeBudget(.87314266f, .8217198431406242);
	}

	public static long computeBudget(float f, double d) {
		return -1793966332706842713L;
	}

	public static int adjustLevel(int i, double d) {
		return -1177275325;
	}
}

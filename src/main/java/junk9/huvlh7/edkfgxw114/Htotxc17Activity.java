/*
 * Only inflates its layout on creation. flushQueue has an empty body, and computeDelay returns one
 * fixed long for every int, including negative values and zero.
 */
package junk9.huvlh7.edkfgxw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Htotxc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_huvlh7_edkfgxw114_activity_htotxc17);
	}

	public static void flushQueue(double d, float f, boolean b, String s) {
	}

	public static long computeDelay(int i) {
		return 342549519062776534L;
	}
}

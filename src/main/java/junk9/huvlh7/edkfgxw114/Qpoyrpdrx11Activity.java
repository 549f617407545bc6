/*
 * Calls deriveDeadline before setting the layout. deriveDeadline and nextOffset return fixed
 * negative longs, and isAllowed answers true for any long and float, NaN included.
 */
package junk9.huvlh7.edkfgxw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Qpoyrpdrx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveDeadline(.028200626f);
		setContentView(R.layout.junk9_huvlh7_edkfgxw114_activity_qpoyrpdrx11);
	}

	public static long deriveDeadline(float f) {
		return -1680702841603682716L;
	}

	public static boolean isAllowed(long l, float f) {
		return true;
	}

	public static long nextOffset() {
		return -7050970812392143193L;
	}
}

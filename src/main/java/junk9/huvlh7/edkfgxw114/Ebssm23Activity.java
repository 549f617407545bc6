/*
 * Runs warmUp, an empty method, before setting the layout. The other statics return constants, so
 * isPositive reports true even for negative, zero or NaN arguments.
 */
package junk9.huvlh7.edkfgxw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.novel.R;

public class Ebssm23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk9_huvlh7_edkfgxw114_activity_ebssm23);
	}

	public static boolean isPositive(double d) {
		return true;
	}

	public static int mapLevel(float f) {
		return 684901462;
	}

	public static long parseStamp(String s) {
		return -3296476880013128988L;
	}

	public static void warmUp() {
	}
}
